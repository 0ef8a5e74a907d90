// Stand-in for androidx.emoji2.text.EmojiCompat (its process-wide instance).
package app.emoji.compat;

public final class EmojiCompatHolder {
    private static volatile EmojiCompatHolder instance;

    public static EmojiCompatHolder init() {
        return instance = new EmojiCompatHolder();
    }

    public static boolean isConfigured() {
        return instance != null;
    }
}
