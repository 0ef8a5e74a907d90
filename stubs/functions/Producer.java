// Stand-in for kotlin.jvm.functions.Function2 under a readable name (the same type as functions.Callback2).
package functions;

public interface Producer extends Callback2 {
}
