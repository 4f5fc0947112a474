/*
 * Gives the requirement row's view ids from the form builder's R class one public name each. These
 * cover its content, title, subtitle and decoration texts, the plain and LPL primary and secondary
 * buttons, and the icon and caret images.
 */
package com.lyft.android.formbuilder.inputrequirement;

import com.lyft.android.formbuilder.R;

/**
 * The requirement row's view ids.
 */
public final class InputRequirementIds {
    public static final int content_view = R.id.content_view;
    public static final int title_text_view = R.id.title_text_view;
    public static final int input_requirement_view = R.id.input_requirement_view;
    public static final int subtitle_text_view = R.id.subtitle_text_view;
    public static final int decoration_text_view = R.id.decoration_text_view;
    public static final int button_view = R.id.button_view;
    public static final int button_view_lpl_primary = R.id.button_view_lpl_primary;
    public static final int button_view_lpl_secondary = R.id.button_view_lpl_secondary;
    public static final int icon_image_view = R.id.icon_image_view;
    public static final int caret_image_view = R.id.caret_image_view;

    /**
     * Has no instances; only the constants are used.
     */
    private InputRequirementIds() {
    }
}
