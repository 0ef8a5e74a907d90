/*
 * Turns emoji processing on a TextView on or off by keeping two pieces of view state in step with
 * the enabled flag: its input filter array and its transformation method. setEnabled stores the
 * flag and then rewrites both. getFilters adds or strips the emoji filter, and
 * updateTransformationMethod wraps or unwraps the current method.
 */
package app.widget.emoji;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import app.widget.helper.TextViewHelperBase;

/**
 * Adds emoji handling to a [TextView] through an input filter and a transformation method.
 */
public final class EmojiTextViewHelper extends TextViewHelperBase {

    public final TextView textView;
    /**
     * Starts true. A change affects the view only through setEnabled, or on the next getFilters
     * and updateTransformationMethod calls.
     */
    public boolean enabled;
    public final EmojiInputFilter emojiInputFilter;

    public EmojiTextViewHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.emojiInputFilter = new EmojiInputFilter(textView);
    }

    /**
     * Adds the emoji filter to the given filters when enabled, or removes it when disabled.
     */
    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        // When disabled, every EmojiInputFilter is removed, not just this helper's instance. For
        // example, [A, emoji, B] records index 1, allocates an array of 3 - 1 = 2 and copies A and
        // B.
        if (!this.enabled) {
            int size = filters.length;
            int count = 0;
            SparseArray<InputFilter> filtersToRemove = new SparseArray<>(1);

            for (int i = 0; i < size; i++) {
                InputFilter filter = filters[i];
                if (filter instanceof EmojiInputFilter) {
                    filtersToRemove.put(i, filter);
                }
            }

            // If nothing matched, the original array is returned without copying.
            if (filtersToRemove.size() == 0) {
                return filters;
            } else {
                InputFilter[] updatedFilters = new InputFilter[filters.length - filtersToRemove.size()];

                for (int i = 0; i < size; i++) {
                    if (filtersToRemove.indexOfKey(i) < 0) {
                        updatedFilters[count++] = filters[i];
                    }
                }
                return updatedFilters;
            }
        }

        // When enabled, this helper's filter is appended only if that exact instance is absent, so
        // repeated calls add no duplicates; [A, B] becomes [A, B, emojiInputFilter].
        int size = filters.length;
        int i = 0;

        while (true) {
            if (i >= size) {
                InputFilter[] updatedFilters = new InputFilter[filters.length + 1];
                System.arraycopy(filters, 0, updatedFilters, 0, size);
                updatedFilters[filters.length] = this.emojiInputFilter;
                return updatedFilters;
            }

            if (filters[i] == this.emojiInputFilter) {
                return filters;
            }

            i++;
        }
    }

    @Override
    public final void setAllCaps(boolean allCap) {
        // Only true triggers a refresh; false leaves the transformation method as it is.
        if (allCap) {
            this.updateTransformationMethod();
        }
    }

    /**
     * Sets whether the [TextView] processes emoji, updating its transformation method
     * and input filters accordingly.
     *
     * @param enabled `true` if the [TextView] should process emoji
     */
    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.updateTransformationMethod();
        TextView textView = this.textView;
        textView.setFilters(this.getFilters(textView.getFilters()));
    }

    public final void updateTransformationMethod() {
        TextView textView = this.textView;
        TransformationMethod wrapper = textView.getTransformationMethod();
        if (this.enabled) {
            // Password methods stay unwrapped, and an existing emoji wrapper is not wrapped again.
            if (!(wrapper instanceof EmojiTransformationMethod) && !(wrapper instanceof PasswordTransformationMethod)) {
                wrapper = new EmojiTransformationMethod(wrapper);
            }
        } else if (wrapper instanceof EmojiTransformationMethod) {
            // Disabling removes one wrapper layer and restores the method it was built around.
            wrapper = ((EmojiTransformationMethod) wrapper).delegate;
        }

        textView.setTransformationMethod(wrapper);
    }
}
