package com.lyft.android.formbuilder.inputlicenseupload.ui.card;

import com.lyft.android.formbuilder.inputlicenseupload.R;
import com.lyft.android.formbuilder.inputlicenseupload.domain.Side;

/**
 * The card drawing of each licence side.
 */
public final class CardImages {
    private CardImages() {
    }

    /**
     * The drawing for side, or null for UNKNOWN (no drawing is shown).
     */
    public static CardImage forSide(Side side) {
        if (side == Side.FRONT) {
            return new CardImage(Side.FRONT, R.drawable.form_builder_license_front);
        }
        if (side == Side.BACK) {
            return new CardImage(Side.BACK, R.drawable.form_builder_license_back);
        }
        return null;
    }
}
