package com.lyft.android.formbuilder.banner;

/**
 * A short status line shown above a form row, with its style.
 */
public class FormBuilderBanner {
    private static final FormBuilderBanner EMPTY = new FormBuilderBanner("", FormBuilderBannerStyle.PENDING) {
        @Override
        public boolean isNull() {
            return true;
        }
    };

    public final String text;
    public final FormBuilderBannerStyle style;

    public FormBuilderBanner(String text, FormBuilderBannerStyle style) {
        this.text = text;
        this.style = style;
    }

    /**
     * The null banner: nothing is shown.
     */
    public static FormBuilderBanner empty() {
        return EMPTY;
    }

    public boolean isNull() {
        return false;
    }
}
