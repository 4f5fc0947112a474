/*
 * Gives the long-text button's view ids from the form builder's R class one public name each, for
 * code that finds those views.
 */
package com.lyft.android.formbuilder.inputlongtextbutton;

import com.lyft.android.formbuilder.R;

/**
 * The long-text button's view ids.
 */
public final class LongTextButtonIds {
    public static final int button_view = R.id.button_view;
    public static final int icon_image_view = R.id.icon_image_view;
    public static final int button_text_view = R.id.button_text_view;
    public static final int action_image_view = R.id.action_image_view;

    /**
     * Has no instances; only the constants are used.
     */
    private LongTextButtonIds() {
    }
}
