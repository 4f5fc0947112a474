/*
 * Checks that ObservableTextWatcher, registered on an EditText, emits each new text while its
 * enabled field is true and drops changes while it is false. It also checks that EditTextLock.lock
 * leaves the field unfocusable and not a text editor.
 */
package com.lyft.widgets;

import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObservableTextWatcherTest {
    private final EditText editText = new EditText(RuntimeEnvironment.getApplication());

    @Test
    public void emitsChangesExceptWhileDisabled() {
        ObservableTextWatcher watcher = new ObservableTextWatcher();
        editText.addTextChangedListener(watcher);
        // Subscribed before any text is set, so every emission gets recorded.
        TestObserver<String> changes = watcher.textChanges().test();

        editText.setText("typed");
        watcher.enabled = false;
        // enabled is false here, so this change is not emitted.
        editText.setText("from code");
        watcher.enabled = true;
        editText.setText("");

        // Clearing the field still counts as a change and emits "".
        changes.assertValues("typed", "");
    }

    @Test
    public void lockedFieldTakesNoInput() {
        EditTextLock.lock(editText);

        assertFalse(editText.isFocusable());
        // The field no longer reports itself as a text editor, which is the check an input method
        // relies on.
        assertFalse(editText.onCheckIsTextEditor());
    }
}
