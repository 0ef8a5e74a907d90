package app.transaction;

import platform.DefaultKeyboardController;
import platform.KeyboardController;

import core.UnitValue;

import functions.Callback0;

/**
 * Variant 0 saves and any other variant cancels. Both hide the keyboard first.
 */
public final class CallbackAction implements Callback0 {
    public final KeyboardController listener;
    public final TransactionFormListener callbacks;
    public final int variant;

    public CallbackAction(KeyboardController listener, TransactionFormListener callbacks, int i) {
        this.variant = i;
        this.listener = listener;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A null controller is skipped. Any controller that is not a
                // DefaultKeyboardController throws ClassCastException at this cast.
                KeyboardController listener = this.listener;
                if (listener != null) {
                    ((DefaultKeyboardController) listener).hide();
                }
                this.callbacks.onSaveClicked();
                return UnitValue.INSTANCE;
            // Variant 1 and any unknown variant cancel.
            default:
                KeyboardController listener2 = this.listener;
                if (listener2 != null) {
                    ((DefaultKeyboardController) listener2).hide();
                }
                this.callbacks.onCancelClicked();
                return UnitValue.INSTANCE;
        }
    }
}
