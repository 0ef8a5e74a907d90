// Stand-in for kotlin.jvm.functions.Function2 under another readable name (Callback2).
package functions;

public interface ContentFunction extends Callback2 {
}
