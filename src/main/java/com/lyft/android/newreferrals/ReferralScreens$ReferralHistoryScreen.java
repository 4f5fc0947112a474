/*
 * Describes the referral history screen, which holds no state of its own, and builds its
 * dependency graph. The parent dependencies go into a parent module, and the builder also receives
 * this screen, a new components module and new Rx binders.
 */
package com.lyft.android.newreferrals;

import com.lyft.android.scoop.components2.ComponentsModule;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public class ReferralScreens$ReferralHistoryScreen implements ScabbardScreenBlueprint<ReferralHistoryScreenParentDependencies, ReferralHistoryScreenDependencies> {
    @Override
    public ScreenGraph createGraph(ReferralHistoryScreenParentDependencies arguments) {
        ReferralHistoryScreenParentDependencies input = (ReferralHistoryScreenParentDependencies) arguments;
        ComponentsModule components = new ComponentsModule();
        RxBinder rxBinder = new RxBinder();
        RxUIBinder rxUiBinder = new RxUIBinder();

        // Each setter's result feeds the next one, and the last result is returned as the graph.
        return new ReferralHistoryScreenGraphBuilder((byte) 0)
                        .screen(this)
                        .parentModule(new ReferralHistoryScreenParentModule(input))
                        .componentsModule(components)
                        .rxBinder(rxBinder)
                        .rxUIBinder(rxUiBinder);
    }
}
