/*
 * Guards an EmojiTextViewHelper so that filters and the transformation method change only while
 * EmojiCompatHolder is configured. Otherwise getFilters returns its input and setAllCaps does
 * nothing. setEnabled still records the flag on the helper, so a later call made while configured
 * applies it.
 */
package app.widget.emoji;

import android.text.InputFilter;
import android.widget.TextView;

import app.emoji.compat.EmojiCompatHolder;

import app.widget.helper.TextViewHelperBase;

public final class EmojiTextViewHelperProxy extends TextViewHelperBase {
    public final EmojiTextViewHelper helper;

    /**
     * @param textView TextView instance to help.
     */
    public EmojiTextViewHelperProxy(TextView textView) {
        helper = new EmojiTextViewHelper(textView);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        if (!EmojiCompatHolder.isConfigured())
            return filters;
        return helper.getFilters(filters);
    }

    @Override
    public final void setAllCaps(boolean allCap) {
        if (!EmojiCompatHolder.isConfigured())
            return;
        helper.setAllCaps(allCap);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (!EmojiCompatHolder.isConfigured()) {
            helper.enabled = enabled;
        } else {
            helper.setEnabled(enabled);
        }
    }
}
