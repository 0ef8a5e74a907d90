// Stand-in for Compose UI's SuspendingPointerInputFilterKt under its shrunk name: b is pointerInput(keys, handler).
package A0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class L_2 {
    private L_2() {
    }

    public static app.concurrent.r_2 b(h0.r_2 modifier, Object keys, PointerInputEventHandler handler) {
        // keys unused; Compose restarts the handler when they change.
        return modifier.c(new SuspendPointerInputElement(handler));
    }
}
