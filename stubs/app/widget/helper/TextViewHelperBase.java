// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal.
package app.widget.helper;

import android.text.InputFilter;

/**
 * Abstract; emoji2 has no-op defaults.
 */
public abstract class TextViewHelperBase {

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);
}
