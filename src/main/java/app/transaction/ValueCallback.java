/*
 * Adapts single-value UI callbacks onto the form listener. The variant chooses which listener
 * method gets the value, after a cast and, for object values, a null check.
 */
package app.transaction;

import kotlin.jvm.internal.Intrinsics;

import app.model.Category;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function1<Object, Object> {
    public final TransactionFormListener callbacks;
    public final int variant;

    public ValueCallback(TransactionFormListener callbacks, int variant) {
        this.variant = variant;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object value) {
        // 0 forwards the amount, 1 the note, 2 the category, and any other variant the date.
        switch (this.variant) {
            case 0:
                String amount = (String) value;
                // A null value fails here, before the listener is called.
                Intrinsics.checkNotNull(amount, "it");
                this.callbacks.onAmountChanged(amount);
                return Unit.INSTANCE;
            case 1:
                String note = (String) value;
                Intrinsics.checkNotNull(note, "it");
                this.callbacks.onNoteChanged(note);
                return Unit.INSTANCE;
            case 2:
                Category category = (Category) value;
                Intrinsics.checkNotNull(category, "it");
                this.callbacks.onCategorySelected(category);
                return Unit.INSTANCE;
            default:
                // The date value is unboxed from Long. A null value throws NullPointerException,
                // and an Integer such as 5 throws ClassCastException.
                long date = ((Long) value).longValue();
                this.callbacks.onDateSelected(date);
                return Unit.INSTANCE;
        }
    }
}
