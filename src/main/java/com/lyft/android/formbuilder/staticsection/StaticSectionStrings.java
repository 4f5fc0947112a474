/*
 * Publishes the string resource ids a section header gives screen readers as public constants.
 */
package com.lyft.android.formbuilder.staticsection;

import com.lyft.android.formbuilder.R;

/**
 * The section header's screen reader texts.
 */
public final class StaticSectionStrings {
    /**
     * The four strings form two pairs, a click description and an action hint, with each pair in a
     * collapse and an expand variant.
     */
    public static final int static_section_talkback_collapse_click_description = R.string.static_section_talkback_collapse_click_description;
    public static final int static_section_talkback_expand_click_description = R.string.static_section_talkback_expand_click_description;
    public static final int static_section_talkback_collapse_click_action_hint = R.string.static_section_talkback_collapse_click_action_hint;
    public static final int static_section_talkback_expand_click_action_hint = R.string.static_section_talkback_expand_click_action_hint;

    private StaticSectionStrings() {
    }
}
