package com.lyft.android.formbuilder.embeddedbutton;

/**
 * How an embedded form button looks.
 */
public enum FormBuilderEmbeddedButtonStyle {
    NONE,
    PRIMARY,
    SECONDARY,
    TERTIARY,
    ASSET
}
