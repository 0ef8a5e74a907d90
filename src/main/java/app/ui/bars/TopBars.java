/*
 * Static composables for screen top bars, emitted in the composer passed in.
 */
package app.ui.bars;

import kotlin.jvm.functions.Function0;

/** Top bars of the screens. */
public final class TopBars {
    private TopBars() {
    }

    /** The back button, then the title. */
    public static void TitleTopBar(h0.o_2 modifier, String title, Function0 onBack, V.o_2 composer, int changed, int defaults) {
        // onBack goes straight to the button, and the label is the app's back string.
        app.ui.widgets.Widgets.textButton(onBack, a.a_2.S(com.zzz1zzz.mymoney.R.string.back, composer), composer);
        S.U4.b(title, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
