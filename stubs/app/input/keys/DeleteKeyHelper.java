// Stand-in for the delete handling of androidx.emoji2.text.EmojiProcessor: a delete key next to or
// inside an emoji (a ReplacementSpan here) removes the whole emoji.
package app.input.keys;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;

public final class DeleteKeyHelper {

    public static boolean handleDeleteKey(Editable content, KeyEvent event, boolean forward) {
        int start = Selection.getSelectionStart(content);
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState()) || start == -1
                || start != Selection.getSelectionEnd(content)) {
            return false;
        }
        for (ReplacementSpan span : content.getSpans(start, start, ReplacementSpan.class)) {
            int spanStart = content.getSpanStart(span);
            int spanEnd = content.getSpanEnd(span);
            if ((forward && spanStart == start) || (!forward && spanEnd == start)
                    || (start > spanStart && start < spanEnd)) {
                content.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
