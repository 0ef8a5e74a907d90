// Stand-in for androidx.emoji2.text.EmojiCompat (its process-wide instance); unconfigured until init().
package app.emoji.compat;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

public final class EmojiCompatHolder {
    private static volatile EmojiCompatHolder instance;

    public static EmojiCompatHolder init() {
        return instance = new EmojiCompatHolder();
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompatHolder get() {
        // This gives null before init, where EmojiCompat.get throws IllegalStateException.
        return instance;
    }

    /** Tells the keyboard which emoji this process can show, as EmojiCompat does. */
    public void updateEditorInfo(EditorInfo editorInfo) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
    }
}
