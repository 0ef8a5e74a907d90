// Stand-in for kotlin.jvm.functions.Function0 under a readable name (functions.Callback0 and so O5.a_2 extend it).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
