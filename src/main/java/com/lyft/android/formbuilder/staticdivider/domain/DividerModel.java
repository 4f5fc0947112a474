package com.lyft.android.formbuilder.staticdivider.domain;

/**
 * A divider block of a form: only its style.
 */
public class DividerModel {
    public enum Style {
        FULL_THIN,
        FULL_THICK,
        INSET_THIN,
        INSET_THICK
    }

    public final Style style;

    public DividerModel(Style style) {
        this.style = style;
    }
}
