/*
 * Composable bodies for the transaction screen's title, date and time labels. All of them read
 * text from one shared TransactionScreenState. The variant picks the label, and each branch skips
 * emission when nothing changed and the composer allows it. Otherwise it emits a plain text of the
 * chosen state field.
 */
package app.transaction;

import material.TextComposable;

import runtime.ComposerState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2<Object, Object, Object> {
    /**
     * Held by reference, so the labels show whatever the state object holds when they are
     * composed.
     */
    public final TransactionScreenState state;
    /**
     * 0 shows the screen title, 1 the date text, and any other value the time text.
     */
    public final int variant;

    public ScreenContent(TransactionScreenState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip only when (changed & 3) is 2 and the composer is skipping; changed values
                // of 0, 1 or 3 always emit.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state's fields are read on every invocation, so the text reflects
                    // whatever the state holds at that moment.
                    TextComposable.text(this.state.screenTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerState composer2 = (ComposerState) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads dateModel on each emission, so a state whose dateModel is null throws
                    // NullPointerException here.
                    TextComposable.text(this.state.dateModel.dateText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 ends up here and shows the time text.
            default:
                ComposerState composer3 = (ComposerState) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Like the date branch, this reads through timeModel and needs it to be
                    // non-null.
                    TextComposable.text(this.state.timeModel.timeText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
