// Stand-in for the node constructor (ComposeUiNode.Constructor): makes a new View node.
package F0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
