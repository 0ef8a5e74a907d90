// Stand-in for androidx.emoji2.text.SpannableBuilder (the emoji-tracking text).
package app.text;

public interface TrackedSequence extends CharSequence {
}
