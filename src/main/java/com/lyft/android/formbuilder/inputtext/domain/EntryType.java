package com.lyft.android.formbuilder.inputtext.domain;

/**
 * The kind of text a text field takes; each maps to the keyboard's input type.
 */
public enum EntryType {
    TEXT(android.text.InputType.TYPE_CLASS_TEXT),
    NAME(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PERSON_NAME | android.text.InputType.TYPE_TEXT_FLAG_CAP_WORDS),
    EMAIL(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
    NUMBER(android.text.InputType.TYPE_CLASS_NUMBER),
    PHONE(android.text.InputType.TYPE_CLASS_PHONE),
    PASSWORD(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);

    private final int inputType;

    EntryType(int inputType) {
        this.inputType = inputType;
    }

    /**
     * The android.text.InputType flags for an EditText.
     */
    public int getInputType() {
        return inputType;
    }
}
