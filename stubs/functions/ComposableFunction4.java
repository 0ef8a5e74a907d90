// Stand-in for kotlin.jvm.functions.Function4 (a composable lambda of two arguments) under another name (Callback4).
package functions;

public interface ComposableFunction4 extends Callback4 {
}
