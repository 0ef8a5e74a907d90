// Stand-in for Compose runtime's ComposableLambdaImpl under a readable name: the same class as d0.d_2 to its callers.
package lambdas;

public class ComposableLambda extends d0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
