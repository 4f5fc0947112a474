package com.lyft.android.formbuilder.domain;

/** The item an input holds before its own is handed in: no id, texts, layout or field data. */
public final class FormBuilderSectionItemDefaults {
    private static final FormBuilderSectionItem EMPTY = new FormBuilderSectionItem("", "", "", "", null, null);

    private FormBuilderSectionItemDefaults() {
    }

    public static FormBuilderSectionItem empty() {
        return EMPTY;
    }
}
