// Stand-in for androidx.emoji2.text.EmojiCompat: never configured here, as no font is loaded.
package app.emoji.compat;

import android.view.inputmethod.EditorInfo;

public final class EmojiCompatHolder {
    private static EmojiCompatHolder instance;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompatHolder get() {
        return instance;
    }

    public void updateEditorInfo(EditorInfo editorInfo) {
    }
}
