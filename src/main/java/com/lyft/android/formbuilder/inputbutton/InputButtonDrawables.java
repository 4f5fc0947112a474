/*
 * Re-exports the module's selectable-item drawable id from R as a constant for outside callers.
 */
package com.lyft.android.formbuilder.inputbutton;

import com.lyft.android.formbuilder.R;

/**
 * The input button's drawables.
 */
public final class InputButtonDrawables {
    public static final int formbuilder_inputbutton_selectable_item = R.drawable.formbuilder_inputbutton_selectable_item;

    private InputButtonDrawables() {
    }
}
