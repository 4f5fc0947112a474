package com.lyft.android.formbuilder.inputdetailbutton.domain;

/**
 * How a detail button row marks its state: bold subtitle, a "new" badge, or a document status icon.
 */
public enum InputDetailButtonStyle {
    NONE,
    EMPHASIZED,
    NEW,
    PENDING,
    ERROR,
    COMPLETE
}
