// Stand-in for androidx.navigation's NavArgumentBuilder under its shrunk name (the merged class's kind 2): n is its
// NavArgument.Builder, C() builds the argument (a type left unset is the string type).
package V1;

public final class j_2 {
    public final B1.g_2 n = new B1.g_2();

    public j_2(int kind) {
    }

    public d2.h_2 C() {
        return new d2.h_2(n.n == null ? d2.D_2.e : (d2.d_2) n.n, n.m);
    }
}
