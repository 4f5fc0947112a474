package com.lyft.android.formbuilder.domain;

/**
 * One choice of a select input: the label shown to the user and the value submitted.
 */
public class SelectOption {
    public final String label;
    private final String value;

    public SelectOption(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * True only for {@link SelectOptions#empty()}, the option that stands for "nothing chosen".
     */
    public boolean isNull() {
        return false;
    }

    @Override
    public String toString() {
        // The spinner adapter shows an option by its label.
        return label;
    }
}
