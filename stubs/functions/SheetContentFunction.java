// Stand-in for kotlin.jvm.functions.Function3 under another readable name (Callback3).
package functions;

public interface SheetContentFunction extends Callback3 {
}
