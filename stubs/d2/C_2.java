// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name: a the options builder, c the popUpTo
// destination id, d saveState of that pop.
package d2;

public final class C_2 {
    public final A_2 a = new A_2();
    public int c = -1;
    public boolean d;
}
