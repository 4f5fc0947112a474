package com.lyft.widgets;

import android.widget.EditText;

/** Makes an EditText read-only: its text stays shown but can't be focused, selected or typed into. */
public final class EditTextLock {
    private EditTextLock() {
    }

    public static void lock(EditText editText) {
        editText.setKeyListener(null);
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setCursorVisible(false);
        editText.setLongClickable(false);
    }
}
