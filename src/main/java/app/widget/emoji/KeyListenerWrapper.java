/*
 * Wraps a KeyListener so that backward and forward delete key presses are first offered to
 * DeleteKeyHelper. Every other call, and any delete the helper does not handle, goes to the
 * delegate.
 */
package app.widget.emoji;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

import app.input.meta.MetaState;

import app.input.keys.DeleteKeyHelper;

public final class KeyListenerWrapper implements KeyListener {
    public final KeyListener delegate;
    public final MetaState metaState;

    public KeyListenerWrapper(KeyListener delegate) {
        this.delegate = delegate;
        this.metaState = new MetaState();
    }

    public final void clearMetaKeyState(View v, Editable editable, int state) {
        delegate.clearMetaKeyState(v, editable, state);
    }

    public final int getInputType() {
        return delegate.getInputType();
    }

    public final boolean onKeyDown(View view, Editable editable, int keyCode,
                                   KeyEvent keyEvent) {
        boolean handled = false;
        // KEYCODE_DEL is the backward delete and KEYCODE_FORWARD_DEL the forward one; the boolean
        // passed to DeleteKeyHelper tells it which direction applies.
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            handled = DeleteKeyHelper.handleDeleteKey(editable, keyEvent, false);
        } else if (keyCode == KeyEvent.KEYCODE_FORWARD_DEL) {
            handled = DeleteKeyHelper.handleDeleteKey(editable, keyEvent, true);
        }

        if (handled) {
            // Once the helper handles the key, the editable's meta state is adjusted as after a
            // normal keypress. The delegate's onKeyDown is then skipped, so the deletion is
            // applied only once.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        return handled || delegate.onKeyDown(view, editable, keyCode, keyEvent);
    }

    public final boolean onKeyOther(View view, Editable editable, KeyEvent event) {
        return delegate.onKeyOther(view, editable, event);
    }

    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, editable, keyCode, event);
    }
}
