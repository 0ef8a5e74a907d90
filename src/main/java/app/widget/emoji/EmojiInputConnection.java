/*
 * Wraps an EditText's InputConnection so that surrounding-text deletions from the input method are
 * first offered to AppHelper.deleteSpansInSelection on the EditText's editable. Only when that
 * call returns false is the deletion passed on to the wrapped connection. The constructor also
 * lets the EmojiCompat holder update the EditorInfo when it is configured.
 */
package app.widget.emoji;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import app.shape2.AppHelper;

import app.emoji.compat.EmojiCompatHolder;

/**
 * Wrapper class for the [InputConnection] related to an [EditText], specifically for emoji
 * management.
 */
public final class EmojiInputConnection extends InputConnectionWrapper {

    public final EditText editText;
    public final AppHelper helper;

    public EmojiInputConnection(
        EditText editText,
        InputConnection inputConnection,
        EditorInfo editorInfo
    ) {
        super(inputConnection, false);
        this.editText = editText;
        this.helper = new AppHelper();

        // When EmojiCompatHolder is not configured, this is skipped and editorInfo is left
        // untouched.
        if (EmojiCompatHolder.isConfigured()) {
            EmojiCompatHolder.get().updateEditorInfo(editorInfo);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return AppHelper.deleteSpansInSelection(
            this,
            this.editText.getEditableText(),
            beforeLength,
            afterLength,
            false
        ) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // Same flow as deleteSurroundingText, but it passes true, matching the code-point variant
        // of the call. If the helper returns true, the wrapped connection never receives the call.
        return AppHelper.deleteSpansInSelection(
            this,
            this.editText.getEditableText(),
            beforeLength,
            afterLength,
            true
        ) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
