package com.lyft.android.passengerx.tip.tipselector.plugins;

import com.lyft.scoop.router.AppFlow;

/** The tip selector: the flow it opens screens on and the params it was opened with. */
public final class TipSelectorController {
    public final AppFlow screenFlow;
    public final TipSelectorParams params;

    public TipSelectorController(AppFlow screenFlow, TipSelectorParams params) {
        this.screenFlow = screenFlow;
        this.params = params;
    }
}
