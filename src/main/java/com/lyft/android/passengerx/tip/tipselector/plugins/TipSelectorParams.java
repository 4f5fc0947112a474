package com.lyft.android.passengerx.tip.tipselector.plugins;

/** What the tip selector is opened with: the place it is shown in. */
public final class TipSelectorParams {
    public final TipSelectorHost host;

    public TipSelectorParams(TipSelectorHost host) {
        this.host = host;
    }
}
