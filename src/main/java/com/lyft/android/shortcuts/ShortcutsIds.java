/*
 * Re-exports the generated R.id values as public static int constants, so that other code can
 * reach them through this single class.
 */
package com.lyft.android.shortcuts;

/**
 * View ids of the shortcuts feature's layouts.
 */
public final class ShortcutsIds {
    public static final int edit_title = R.id.edit_title;
    public static final int query_edit_text = R.id.query_edit_text;
    public static final int shortcut_name_edit_text = R.id.shortcut_name_edit_text;
    public static final int shortcut_name_clear_button = R.id.shortcut_name_clear_button;
    public static final int shortcut_name_edit_view = R.id.shortcut_name_edit_view;
    public static final int shortcut_name_edit_text_divider = R.id.shortcut_name_edit_text_divider;
    public static final int clear_button = R.id.clear_button;
    public static final int back_button = R.id.back_button;
    public static final int save_button = R.id.save_button;

    /**
     * Private, so the class is never instantiated. Callers only read its static fields.
     */
    private ShortcutsIds() {
    }
}
