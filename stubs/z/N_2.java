// Stand-in for Compose foundation's PaddingValues under its shrunk name; a is the Scaffold's inner padding.
package z;

public class N_2 extends layout.InnerPadding {
    public static final N_2 a = new N_2();
}
