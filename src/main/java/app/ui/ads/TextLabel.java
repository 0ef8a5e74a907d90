package app.ui.ads;

import material.TextComposables;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import core.Unit;
import functions.ContentFunction;
import runtime.Composer;

import java.util.Arrays;

/**
 * A text content lambda. Kind 0 shows text unchanged, and any other kind formats it into a string
 * resource.
 */
public final class TextLabel implements ContentFunction {
    public final int kind;
    public final String text;

    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips only when the mask is exactly 2, meaning no forced recomposition, and the
                // composer is skipping.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The text is the only format argument, and the resource string is looked up from
                // the current Context on each recomposition.
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str = this.text;
                    Object[] formatArgs = {str};
                    composer2.consume(AndroidCompositionLocals_androidKt.a);
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);

                    String string = context.getResources().getString(2131820904, Arrays.copyOf(formatArgs, 1));
                    TextComposables.text(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
