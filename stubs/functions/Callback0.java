// Stand-in for kotlin.jvm.functions.Function0 under another name (O5.a_2 extends it).
package functions;

public interface Callback0 extends ComposableFunction0 {
}
