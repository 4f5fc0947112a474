package com.lyft.android.passengerx.tip.postrequest.screens.dialog;

/**
 * The context the tipping dialog runs in: its tipping session.
 */
public final class TipContext {
    public final TipSession session;

    public TipContext(TipSession session) {
        this.session = session;
    }
}
