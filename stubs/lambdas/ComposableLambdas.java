// Stand-in for Compose runtime's rememberComposableLambda under a readable name (d0.j_2.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableFunction rememberLambda(int key, Object block, V.o_2 composer) {
        return d0.j_2.d(key, block, composer);
    }
}
