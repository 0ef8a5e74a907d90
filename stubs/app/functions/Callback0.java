// Stand-in for kotlin.jvm.functions.Function0 under a readable name (the same type as O5.a_2 and functions.Callback to
// its callers).
package app.functions;

public interface Callback0 extends functions.Callback {
}
