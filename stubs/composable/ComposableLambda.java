// Stand-in for ComposableLambdaImpl under a readable name: the same forwarding lambda as d0.a_2.
package composable;

public final class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
