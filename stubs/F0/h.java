// Stand-in for a node property setter (ComposeUiNode's set functions): applies a value to a View node.
package F0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
