// Stand-in for kotlin.jvm.functions.Function2 under a readable name (the same type as functions.Callback2 and O5.e_2).
package app.functions;

public interface Callback2 extends functions.Callback2 {
}
