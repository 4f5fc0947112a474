/*
 * Re-exports five view ids from R: the three blocks the number is typed into, plus the label and
 * the error text views.
 */
package com.lyft.android.driver.formbuilder.inputssn;

/**
 * The SSN input's view ids.
 */
public final class InputSsnIds {
    public static final int first_block_text = R.id.first_block_text;
    public static final int second_block_text = R.id.second_block_text;
    public static final int third_block_text = R.id.third_block_text;
    public static final int label_text_view = R.id.label_text_view;
    public static final int error_text_view = R.id.error_text_view;

    private InputSsnIds() {
    }
}
