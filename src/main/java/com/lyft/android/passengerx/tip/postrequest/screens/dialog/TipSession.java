package com.lyft.android.passengerx.tip.postrequest.screens.dialog;

import unnamed.TipTarget;

/**
 * One tipping session: the ride being tipped.
 */
public final class TipSession {
    public final TipTarget target;

    public TipSession(TipTarget target) {
        this.target = target;
    }
}
