// Stand-in for kotlin.jvm.functions.Function3 under another readable name (the same type as functions.Callback3).
package functions;

public interface ContentLambda extends Callback3 {
}
