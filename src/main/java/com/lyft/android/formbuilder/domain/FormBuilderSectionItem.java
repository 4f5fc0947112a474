package com.lyft.android.formbuilder.domain;

/**
 * One item of a form section as the server sends it: its title, the analytics tag and parameter
 * its taps are tracked with, and its layout (a {@link SectionLayout} for a section header).
 */
public class FormBuilderSectionItem {
    public final String title;
    public final String tag;
    public final String parameter;
    public final Object layout;

    public FormBuilderSectionItem(String title, String tag, String parameter, Object layout) {
        this.title = title;
        this.tag = tag;
        this.parameter = parameter;
        this.layout = layout;
    }
}
