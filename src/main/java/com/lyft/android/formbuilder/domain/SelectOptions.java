package com.lyft.android.formbuilder.domain;

/**
 * Shared select options.
 */
public final class SelectOptions {
    private static final SelectOption EMPTY = new SelectOption("", "") {
        @Override
        public boolean isNull() {
            return true;
        }
    };

    private SelectOptions() {
    }

    /**
     * The null option: nothing has been chosen.
     */
    public static SelectOption empty() {
        return EMPTY;
    }
}
