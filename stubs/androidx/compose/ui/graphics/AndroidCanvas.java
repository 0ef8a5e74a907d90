// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its shrunk field name.
package androidx.compose.ui.graphics;

/**
 * No draw methods, unlike Compose's.
 */
public final class AndroidCanvas implements Canvas {
    /** internalCanvas: the framework canvas drawn into. */
    public android.graphics.Canvas a;
}
