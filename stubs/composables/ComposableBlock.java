// Stand-in for Compose runtime's ComposableLambdaImpl under a readable name (the same class as d0.d_2).
package composables;

public final class ComposableBlock extends d0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
