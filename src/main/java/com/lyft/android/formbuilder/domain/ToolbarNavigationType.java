package com.lyft.android.formbuilder.domain;

/**
 * What the form builder toolbar's navigation button shows and does: close the flow, open the menu,
 * go back one step, or no button at all.
 */
public enum ToolbarNavigationType {
    CLOSE,
    MENU,
    BACK,
    HIDDEN
}
