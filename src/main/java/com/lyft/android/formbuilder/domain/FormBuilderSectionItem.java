package com.lyft.android.formbuilder.domain;

/**
 * One item of a form section as the server sends it: its title, the analytics tag and parameter
 * its taps are tracked with, and its layout (a {@link SectionLayout} for a section header). An input
 * item also has its field's id (the name its answer is submitted under) and its field data (the
 * feature's model of the field, e.g. a LicenseUploadField), which other callers read as name and value.
 */
public class FormBuilderSectionItem {
    public final String title;
    public final String tag;
    public final String parameter;
    public final Object layout;
    public final String id;
    public final Object fieldData;

    public FormBuilderSectionItem(String title, String tag, String parameter, Object layout) {
        this("", title, tag, parameter, layout, null);
    }

    public FormBuilderSectionItem(String id, String title, String tag, String parameter, Object layout, Object fieldData) {
        this.id = id;
        this.fieldData = fieldData;
        this.title = title;
        this.tag = tag;
        this.parameter = parameter;
        this.layout = layout;
    }

    public String getName() {
        return id;
    }

    public Object getValue() {
        return fieldData;
    }
}
