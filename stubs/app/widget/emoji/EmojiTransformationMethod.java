// Stand-in for androidx.emoji2.viewsintegration.EmojiTransformationMethod; with no emoji font loaded
// here it hands the text to the wrapped method only.
package app.widget.emoji;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Emoji2 returns source as is in edit mode; this stub still calls the delegate.
        return delegate == null ? source : delegate.getTransformation(source, view);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (delegate != null) {
            delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
