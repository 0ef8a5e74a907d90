// Stand-in for kotlin.Unit under a readable name (its INSTANCE is the B5.o_2 singleton).
package app.core;

public final class UnitValue {
    public static final B5.o_2 INSTANCE = B5.o_2.a;

    private UnitValue() {
    }
}
