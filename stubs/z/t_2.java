// Stand-in for Compose foundation's ColumnScope under its shrunk name (the scope of a bottom sheet's content).
package z;

public class t_2 extends layout.ColumnScope {
    public static final t_2 a = new t_2();
}
