/*
 * Re-exports the detail button row's view ids from the module's R class: title, subtitle, icon,
 * style and action images, and the status badge text.
 */
package com.lyft.android.formbuilder.inputdetailbutton;

import com.lyft.android.formbuilder.R;

/**
 * The detail button input's view ids.
 */
public final class InputDetailButtonIds {
    public static final int title_text_view = R.id.title_text_view;
    public static final int subtitle_text_view = R.id.subtitle_text_view;
    public static final int icon_image_view = R.id.icon_image_view;
    public static final int style_image_view = R.id.style_image_view;
    public static final int action_image_view = R.id.action_image_view;
    public static final int status_badge_text_view = R.id.status_badge_text_view;

    /**
     * The class only holds constants and is never instantiated.
     */
    private InputDetailButtonIds() {
    }
}
