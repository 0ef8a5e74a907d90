// Stand-in for androidx.emoji2.viewsintegration.EmojiInputFilter; with no emoji font loaded here it
// keeps the input as typed.
package app.widget.emoji;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {

    public EmojiInputFilter(TextView textView) {
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
