// Stand-in for kotlin.Unit under its shrunk name.
package B5;

public final class o_2 implements base.UnitValue {
    /** the Unit instance; callers hold it typed as this class, so it is this class's own singleton */
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
