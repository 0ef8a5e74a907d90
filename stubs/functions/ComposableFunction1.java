// Stand-in for kotlin.jvm.functions.Function1 under another name (app.functions.Callback1 extends it).
package functions;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
