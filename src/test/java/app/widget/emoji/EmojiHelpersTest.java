/*
 * Exercises the emoji helpers on a TextView that JUnit creates fresh for each test instance. The
 * helper adds or strips its input filter and transformation. The proxy does nothing until emoji
 * support is initialised. The key listener wrapper deletes a whole replacement span with one key
 * press.
 */
package app.widget.emoji;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TextKeyListener;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;
import android.widget.TextView;
import app.emoji.compat.EmojiCompatHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiHelpersTest {

    private final TextView textView = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void helperAddsAndStripsFilterAndTransformation() {
        InputFilter length = new InputFilter.LengthFilter(5);
        textView.setFilters(new InputFilter[] {length, new EmojiInputFilter(textView)});
        EmojiTextViewHelper helper = new EmojiTextViewHelper(textView);

        helper.setEnabled(true);
        // Enabling twice adds the helper's own filter only once, so three filters remain, with the
        // helper's placed after the two set above.
        helper.setEnabled(true);
        assertEquals(3, textView.getFilters().length);
        assertSame(helper.emojiInputFilter, textView.getFilters()[2]);
        // The transformation wraps whatever the view had before, which here was none, so its
        // delegate is null.
        assertNull(((EmojiTransformationMethod) textView.getTransformationMethod()).delegate);

        helper.setEnabled(false);
        // Disabling removes every emoji input filter, including the one set at the start, and
        // leaves only the length filter.
        assertArrayEquals(new InputFilter[] {length}, textView.getFilters());
        assertNull(textView.getTransformationMethod());

        textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
        helper.setEnabled(true);
        // With a password transformation in place, enabling leaves it as it is instead of wrapping
        // it.
        assertSame(PasswordTransformationMethod.getInstance(), textView.getTransformationMethod());
    }

    @Test
    public void proxySkipsUntilEmojiSupportIsConfigured() {
        EmojiTextViewHelperProxy proxy = new EmojiTextViewHelperProxy(textView);
        InputFilter[] none = new InputFilter[0];
        // Before init the proxy returns the very array it is given and makes no changes to the
        // view.
        assertSame(none, proxy.getFilters(none));
        proxy.setEnabled(false);
        assertFalse(proxy.helper.enabled);
        assertNull(textView.getTransformationMethod());

        // Once support is configured, the same proxy begins applying its helper's transformation
        // and filter.
        EmojiCompatHolder.init();
        proxy.setEnabled(true);
        assertTrue(textView.getTransformationMethod() instanceof EmojiTransformationMethod);
        assertSame(proxy.helper.emojiInputFilter, textView.getFilters()[0]);
    }

    @Test
    public void deleteRemovesWholeEmojiElseGoesToDelegate() {
        Editable text = new SpannableStringBuilder("ab:)");
        text.setSpan(new ReplacementSpan() {
            @Override
            public int getSize(Paint paint, CharSequence s, int start, int end, Paint.FontMetricsInt fm) {
                return 0;
            }

            @Override
            public void draw(Canvas canvas, CharSequence s, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            }
        }, 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The span covers ":)" from 2 to 4 and the cursor sits at its end, so the first delete
        // finds a replacement span right before it.
        Selection.setSelection(text, 4);
        KeyListenerWrapper keys = new KeyListenerWrapper(TextKeyListener.getInstance());
        KeyEvent del = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);

        assertTrue(keys.onKeyDown(textView, text, KeyEvent.KEYCODE_DEL, del));
        assertEquals("ab", text.toString());
        // This time no span touches the cursor, so the delete goes to the TextKeyListener
        // delegate, which removes a single character.
        assertTrue(keys.onKeyDown(textView, text, KeyEvent.KEYCODE_DEL, del));
        assertEquals("a", text.toString());
    }
}
