package app.transaction;

import material.TextComposable;

import runtime.ComposerState;

import core.UnitValue;

import functions.Callback2;

/**
 * The variant chooses the header text: 0 for the screen title, 1 for the date text, and anything
 * else for the time text.
 */
public final class ScreenContent implements Callback2 {
    public final TransactionScreenState host;
    public final int variant;

    public ScreenContent(TransactionScreenState host, int i) {
        this.variant = i;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerState innerOuter = (ComposerState) obj;
                int i = ((Number) obj2).intValue();
                // Skipping applies only when the flags masked by 3 equal 2 and the composer allows
                // it.
                if ((i & 3) == 2 && innerOuter.isSkipping()) {
                    innerOuter.skipToGroupEnd();
                } else {
                    // The host's fields are read on every invocation, so the text reflects
                    // whatever the host holds at that moment.
                    TextComposable.text(this.host.screenTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, innerOuter, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposerState innerOuter2 = (ComposerState) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) == 2 && innerOuter2.isSkipping()) {
                    innerOuter2.skipToGroupEnd();
                } else {
                    // Dereferences dateModel and reads dateText directly.
                    TextComposable.text(this.host.dateModel.dateText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, innerOuter2, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            default:
                ComposerState innerOuter3 = (ComposerState) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 3) == 2 && innerOuter3.isSkipping()) {
                    innerOuter3.skipToGroupEnd();
                } else {
                    // Dereferences timeModel and reads timeText directly.
                    TextComposable.text(this.host.timeModel.timeText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, innerOuter3, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
