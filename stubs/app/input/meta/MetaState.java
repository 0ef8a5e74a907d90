// Stand-in for androidx.emoji2.viewsintegration.EmojiKeyListener.EmojiCompatHandleKeyDownHelper.
package app.input.meta;

public final class MetaState {
}
