// Stand-in for kotlin.jvm.functions.Function1 under a readable name (the same type as O5.c_2; functions.Callback1
// extends it).
package functions;

public interface Consumer extends O5.c_2 {
}
