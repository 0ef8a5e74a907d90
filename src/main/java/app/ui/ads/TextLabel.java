/*
 * A text composable with two modes chosen by kind: kind 0 draws the stored text as it is, and any
 * other kind inserts it into the message_delete_category string resource. Both modes skip when the
 * changed bits and the composer allow it.
 */
package app.ui.ads;

import material.TextComposables;

import android.content.Context;

import com.zzz1zzz.mymoney.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

import java.util.Arrays;

public final class TextLabel implements Function2<Object, Object, Object> {
    /**
     * 0 shows plain text; every other value shows the formatted delete message.
     */
    public final int kind;
    public final String text;

    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Skips only when the low two bits are exactly 2 and the composer is skipping;
                // changed 2 may skip, while changed 0 or 3 recomposes.
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object[] formatArgs = {this.text};
                    composer2.consume(AndroidCompositionLocals_androidKt.a);
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);

                    // The stored text is the only format argument, and the Context comes from the
                    // composition.
                    String string = context.getResources().getString(R.string.message_delete_category, Arrays.copyOf(formatArgs, 1));
                    TextComposables.text(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
