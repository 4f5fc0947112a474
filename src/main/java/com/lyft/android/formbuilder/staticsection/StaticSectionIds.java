/*
 * Publishes the section header's text view and rotating arrow ids, copied from R.id, as public
 * constants.
 */
package com.lyft.android.formbuilder.staticsection;

import com.lyft.android.formbuilder.R;

/**
 * The section header's view ids.
 */
public final class StaticSectionIds {
    public static final int static_section_text_view = R.id.static_section_text_view;
    public static final int rotating_arrow = R.id.rotating_arrow;

    private StaticSectionIds() {
    }
}
