/*
 * Describes the referral prompt screen, a stateless final class, and builds its dependency graph.
 * The graph builder receives this screen, a parent module around the given parent dependencies,
 * and newly made components and Rx binder objects.
 */
package com.lyft.android.newreferrals;

import com.lyft.android.scoop.components2.ComponentsModule;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public final class ReferralScreens$ReferralPromptScreen implements ScabbardScreenBlueprint<ReferralPromptScreenParentDependencies, ReferralPromptScreenDependencies> {

    @Override
    public final ScreenGraph createGraph(ReferralPromptScreenParentDependencies arguments) {
        ReferralPromptScreenParentDependencies input = (ReferralPromptScreenParentDependencies) arguments;
        // New objects are made on each call, so every graph built here gets its own binders and
        // components module.
        ComponentsModule components = new ComponentsModule();
        RxBinder rxBinder = new RxBinder();
        RxUIBinder rxUiBinder = new RxUIBinder();

        return new ReferralPromptScreenGraphBuilder((byte) 0)
                        .screen(this)
                        .parentModule(new ReferralPromptScreenParentModule(input))
                        .componentsModule(components)
                        .rxBinder(rxBinder)
                        .rxUIBinder(rxUiBinder);
    }

}
