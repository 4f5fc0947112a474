package com.lyft.android.formbuilder.domain;

/**
 * The layout of a collapsible section header: how many of the items after it belong to it.
 */
public final class SectionLayout {
    public final int itemCount;

    public SectionLayout(int itemCount) {
        this.itemCount = itemCount;
    }
}
