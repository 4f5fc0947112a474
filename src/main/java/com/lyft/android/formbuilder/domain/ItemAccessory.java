package com.lyft.android.formbuilder.domain;

/**
 * The icon at the end of a form item: none, a caret, a plus, a cross, or a plus that turns into a
 * minus.
 */
public enum ItemAccessory {
    NONE,
    CARET,
    PLUS,
    CROSS,
    PLUS_MINUS
}
