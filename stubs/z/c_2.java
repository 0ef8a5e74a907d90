// Stand-in for Compose foundation's SpacerKt under its shrunk name; b is Spacer: an empty node.
package z;

public final class c_2 {
    private c_2() {
    }

    public static void b(V.o_2 composer, h0.r_2 modifier) {
        modifier.set(composer.startLeaf());
        composer.p(true);
    }
}
