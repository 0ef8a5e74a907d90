// Stand-in for kotlin.Unit under a readable name: B5.o_2's instance, which implements it.
package base;

public interface UnitValue {
    UnitValue INSTANCE = B5.o_2.a;
}
