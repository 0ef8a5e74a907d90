// Stand-in for activity-compose's BackHandler callback: registered with the activity's OnBackInvokedDispatcher while
// it is in the tree and enabled.
package effects;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackHandlerCallback implements OnBackInvokedCallback, androidx.compose.runtime.RememberObserver {
    private final Activity activity;
    private kotlin.jvm.functions.Function0 onBack;
    private boolean enabled;
    private boolean registered;

    BackHandlerCallback(Activity activity) {
        this.activity = activity;
    }

    void update(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        this.onBack = onBack;
        this.enabled = enabled;
        if (registered && !enabled) {
            onForgotten();
        }
    }

    @Override
    public void onRemembered() {
        if (enabled && !registered) {
            // Registers on the platform dispatcher, which needs API 33, whereas activity-compose's
            // BackHandler adds its callback to the OnBackPressedDispatcher.
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this);
            registered = true;
        }
    }

    @Override
    public void onForgotten() {
        if (registered) {
            activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(this);
            registered = false;
        }
    }

    @Override
    public void onBackInvoked() {
        onBack.invoke();
    }
}
