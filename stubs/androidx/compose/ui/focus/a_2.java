// Stand-in for Compose UI's FocusRequesterModifierKt under its shrunk name; a is focusRequester: kept as is.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static app.concurrent.r_2 a(h0.r_2 modifier, Object focusRequester) {
        // focusRequester is dropped; Compose's adds an element to the chain.
        return (app.concurrent.r_2) modifier;
    }
}
