// Stand-in for Compose UI's Constraints under its shrunk name, packed as Compose packs them here: max width in the
// high 32 bits, max height in the low 32 (h maxWidth, g maxHeight).
package e1;

public final class a_2 {
    private a_2() {
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
