/*
 * Describes the referral contact-list screen, which carries one referral domain value, and builds
 * its dependency graph on demand. createGraph wraps the parent dependencies in a parent module,
 * adds a new components module and two new Rx binders, and passes them with the screen itself to
 * the graph builder; the builder's chained result is what gets returned.
 */
package com.lyft.android.newreferrals;

import com.lyft.android.scoop.components2.ComponentsModule;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public class ReferralScreens$ReferralContactListScreen implements ScabbardScreenBlueprint<ReferralContactListScreenParentDependencies, ReferralContactListScreenDependencies> {
    /**
     * Set only by the constructor and never changed in this class.
     */
    com.lyft.android.newreferrals.domain.ReferralInfo domainService;

    public ReferralScreens$ReferralContactListScreen(com.lyft.android.newreferrals.domain.ReferralInfo domainService) {
        this.domainService = domainService;
    }

    @Override
    public ScreenGraph createGraph(ReferralContactListScreenParentDependencies arguments) {
        ReferralContactListScreenParentDependencies input = (ReferralContactListScreenParentDependencies) arguments;
        // These are fresh instances on every call, so two graphs never share binders.
        ComponentsModule components = new ComponentsModule();
        RxBinder rxBinder = new RxBinder();
        RxUIBinder rxUiBinder = new RxUIBinder();

        return new ReferralContactListScreenGraphBuilder((byte) 0)
                        .screen(this)
                        .parentModule(new ReferralContactListScreenParentModule(input))
                        .componentsModule(components)
                        .rxBinder(rxBinder)
                        .rxUIBinder(rxUiBinder);
    }
}
