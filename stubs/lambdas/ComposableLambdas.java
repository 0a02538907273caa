// Stand-in for rememberComposableLambda under a readable name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composable.ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return new composable.ComposableLambda(key, block, true);
    }
}
