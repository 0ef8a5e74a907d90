// Stand-in for Compose runtime's ComposableLambdaKt under its shrunk name; d is rememberComposableLambda.
package d0;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda: the lambda remembered here, given this render's block. */
    public static d_2 d(int key, Object block, V.o_2 composer) {
        Object remembered = composer.H();
        if (remembered == V.k_2.a) {
            remembered = new d_2(key, block, true);
            composer.e0(remembered);
        }
        ((d_2) remembered).block = block;
        return (d_2) remembered;
    }
}
