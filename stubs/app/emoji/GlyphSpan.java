// Stand-in for androidx.emoji2.text.EmojiSpan: marks the chars of one emoji.
package app.emoji;

public class GlyphSpan {
}
