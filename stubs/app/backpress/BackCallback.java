// Stand-in for androidx.activity.OnBackPressedCallback as NavController keeps it: whether back goes to the
// controller, and the listener told when that changes.
package app.backpress;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackCallback {
    /**
     * Writing this field calls no listener, unlike OnBackPressedCallback, whose enabled setter
     * calls its enabled-changed callback.
     */
    public boolean enabled;
    public FunctionReferenceImpl enabledChangedListener;
}
