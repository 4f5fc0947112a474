/*
 * Re-exports the add-card label string id. AddCardDialogModule reads the same resource through R
 * for its dialog title.
 */
package com.lyft.android.formbuilder.inputcreditcard;

import com.lyft.android.formbuilder.R;

/**
 * The credit card input's strings.
 */
public final class InputCreditCardStrings {
    public static final int input_credit_card_add_express_drive_card_label = R.string.input_credit_card_add_express_drive_card_label;

    private InputCreditCardStrings() {
    }
}
