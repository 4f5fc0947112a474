/*
 * Gives the requirement row's primary and secondary button backgrounds one public drawable name
 * each.
 */
package com.lyft.android.formbuilder.inputrequirement;

import com.lyft.android.formbuilder.R;

/**
 * The requirement row's button backgrounds.
 */
public final class InputRequirementDrawables {
    public static final int input_requirement_button_primary = R.drawable.input_requirement_button_primary;
    public static final int input_requirement_button_secondary = R.drawable.input_requirement_button_secondary;

    /**
     * Has no instances; only the constants are used.
     */
    private InputRequirementDrawables() {
    }
}
