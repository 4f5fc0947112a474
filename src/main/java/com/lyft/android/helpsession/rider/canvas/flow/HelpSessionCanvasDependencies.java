/*
 * Supplies a RiderHelpSessionFlowScreenResultCallback and a TooltipPerSessionLimiter to whatever
 * code takes these dependencies.
 */
package com.lyft.android.helpsession.rider.canvas.flow;

import com.lyft.android.tooltips.TooltipPerSessionLimiter;

public interface HelpSessionCanvasDependencies {
    RiderHelpSessionFlowScreenResultCallback riderHelpSessionFlowScreenResultCallback();

    TooltipPerSessionLimiter homeTabsTooltipPerSessionLimiter();
}
