/*
 * Wraps another KeyListener and forwards every call to it. The exception is key-downs for
 * backspace and forward delete, which are first offered to an emoji2 helper. If the helper handles
 * the key, meta state is adjusted and the delegate never sees that key-down.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class EmojiKeyListener extends Object implements KeyListener {
    public final KeyListener delegate;

    public EmojiKeyListener(KeyListener keyListener) {
        super();
        this.delegate = keyListener;
    }

    @Override
    public void clearMetaKeyState(View view, Editable editable, int number) {
        delegate.clearMetaKeyState(view, editable, number);
    }

    @Override
    public int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        boolean handled = false;
        // 67 is KEYCODE_DEL, 112 is KEYCODE_FORWARD_DEL
        if (keyCode != 67) {
            // Forward delete calls the helper with true, while backspace in the else branch calls
            // it with false.
            if (keyCode == 112) {
                handled = androidx.emoji2.text.f.a(editable, keyEvent, true);
            }
        } else {
            handled = androidx.emoji2.text.f.a(editable, keyEvent, false);
        }
        if (handled) {
            // Applies the usual post-keypress meta state update, since the delegate that would
            // normally do it is skipped.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
        }
        // Short-circuits, so the delegate gets the key only when the helper did not handle it.
        // Every other key code always reaches the delegate.
        return handled || delegate.onKeyDown(view, editable, keyCode, keyEvent);
    }

    @Override
    public boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public boolean onKeyUp(View view, Editable editable, int number, KeyEvent keyEvent) {
        return delegate.onKeyUp(view, editable, number, keyEvent);
    }

    public static final class Holder {}
}
