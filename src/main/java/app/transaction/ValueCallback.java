package app.transaction;

import app.util.ParamChecks;

import app.model.Category;

import core.UnitValue;

import functions.Callback1;

/**
 * The variant routes the value: 0 for amount, 1 for note, 2 for category, and anything else for
 * date.
 */
public final class ValueCallback implements Callback1 {
    public final TransactionFormListener callbacks;
    public final int variant;

    public ValueCallback(TransactionFormListener callbacks, int i) {
        this.variant = i;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                // String and category values are checked for non-null before they are forwarded.
                ParamChecks.checkNotNull(it, "it");
                this.callbacks.onAmountChanged(it);
                return UnitValue.INSTANCE;
            case 1:
                String it2 = (String) obj;
                ParamChecks.checkNotNull(it2, "it");
                this.callbacks.onNoteChanged(it2);
                return UnitValue.INSTANCE;
            case 2:
                Category it3 = (Category) obj;
                ParamChecks.checkNotNull(it3, "it");
                this.callbacks.onCategorySelected(it3);
                return UnitValue.INSTANCE;
            default:
                // Unboxing a null throws NullPointerException, and a value that is not a Long
                // throws ClassCastException.
                long it4 = ((Long) obj).longValue();
                this.callbacks.onDateSelected(it4);
                return UnitValue.INSTANCE;
        }
    }
}
