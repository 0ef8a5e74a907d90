// Stand-in for kotlin.Unit under another name: the same instance as B5.o_2.a.
package lang;

public final class Unit {
    public static final B5.o_2 INSTANCE = B5.o_2.a;

    private Unit() {
    }
}
