/*
 * Gives the requirement row's accessibility action label one public string name.
 */
package com.lyft.android.formbuilder.inputrequirement;

import com.lyft.android.formbuilder.R;

/**
 * The requirement row's strings.
 */
public final class InputRequirementStrings {
    public static final int input_requirement_accessibility_action = R.string.input_requirement_accessibility_action;

    /**
     * Has no instances.
     */
    private InputRequirementStrings() {
    }
}
