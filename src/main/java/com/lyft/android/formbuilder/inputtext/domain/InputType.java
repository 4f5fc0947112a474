package com.lyft.android.formbuilder.inputtext.domain;

/**
 * The format a split number input takes; a US social security number is entered as 3-2-4 digits,
 * any other number as 3-3-3.
 */
public enum InputType {
    USA_SSN
}
