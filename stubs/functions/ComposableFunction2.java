// Stand-in for kotlin.jvm.functions.Function3 (a composable lambda of one argument) under another name (Callback3).
package functions;

public interface ComposableFunction2 extends Callback3 {
}
