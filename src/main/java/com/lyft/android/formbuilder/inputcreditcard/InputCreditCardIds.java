/*
 * Re-exports the credit card row's view ids from the module's R class: its layout, card image,
 * title, subtitle and edit link.
 */
package com.lyft.android.formbuilder.inputcreditcard;

import com.lyft.android.formbuilder.R;

/**
 * The credit card input's view ids.
 */
public final class InputCreditCardIds {
    public static final int payment_card_layout = R.id.payment_card_layout;
    public static final int payment_card_image = R.id.payment_card_image;
    public static final int payment_card_title = R.id.payment_card_title;
    public static final int payment_card_subtitle = R.id.payment_card_subtitle;
    public static final int payment_card_edit_link = R.id.payment_card_edit_link;

    /**
     * The class only holds constants and is never instantiated.
     */
    private InputCreditCardIds() {
    }
}
