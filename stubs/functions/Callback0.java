// Stand-in for kotlin.jvm.functions.Function0 under another name (O5.a_2 extends it; it is a functions.Action).
package functions;

public interface Callback0 extends ComposableFunction0, Action {
}
