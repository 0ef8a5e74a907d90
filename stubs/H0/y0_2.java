// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its shrunk name: a hides the keyboard shown
// for the host's view.
package H0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class y0_2 implements g1_2, platform.DefaultKeyboardController {
    private final View view;

    public y0_2(View view) {
        this.view = view;
    }

    /** hide. */
    public void a() {
        view.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void hide() {
        a();
    }
}
