package unnamed;

import com.lyft.android.passengerx.tip.tipselector.plugins.TipSelectorController;

/** Takes the custom tip screen's result for the tip selector that opened it, under its source tag. */
public final class CustomTipResultListener {
    public final TipSelectorController controller;
    public final String sourceTag;

    public CustomTipResultListener(TipSelectorController controller, String sourceTag) {
        this.controller = controller;
        this.sourceTag = sourceTag;
    }
}
