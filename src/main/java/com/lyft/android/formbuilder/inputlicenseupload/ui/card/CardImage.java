package com.lyft.android.formbuilder.inputlicenseupload.ui.card;

import com.lyft.android.formbuilder.inputlicenseupload.domain.Side;

/**
 * The drawing of one licence side, shown above the camera so the user knows which side to hold up.
 */
public final class CardImage {
    public final Side side;
    public final int drawableRes;

    public CardImage(Side side, int drawableRes) {
        this.side = side;
        this.drawableRes = drawableRes;
    }

    /**
     * The other side of the card: FRONT for BACK and BACK for FRONT.
     */
    public Side flipSide() {
        return side == Side.FRONT ? Side.BACK : Side.FRONT;
    }
}
