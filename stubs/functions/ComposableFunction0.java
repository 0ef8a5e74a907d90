// Stand-in for kotlin.jvm.functions.Function0 under another name (functions.Callback0, and so O5.a_2, extends it).
package functions;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
