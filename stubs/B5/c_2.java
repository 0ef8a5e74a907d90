// Stand-in for kotlin.Function under its shrunk name.
package B5;

public interface c_2 extends kotlin.Function<Object> {
}
