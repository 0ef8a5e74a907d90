// Stand-in for kotlin.jvm.functions.Function1 under another readable name (the same type as functions.Callback1).
package app.util;

public interface OnChangeListener extends functions.Callback1 {
}
