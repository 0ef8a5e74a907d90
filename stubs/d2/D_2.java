// Stand-in for androidx.navigation's NavType.Companion under its shrunk name: e is StringType.
package d2;

public final class D_2 {
    public static final d_2 e = new d_2("string");

    private D_2() {
    }
}
