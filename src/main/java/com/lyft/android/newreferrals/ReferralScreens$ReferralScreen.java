/*
 * Describes the main referral screen, which records where the invite flow was opened from, and
 * builds its dependency graph the same way as the other referral screens. The given dependencies
 * go into a parent module, a new components module and new Rx binders are made, and the screen
 * itself is passed to the builder.
 */
package com.lyft.android.newreferrals;

import com.lyft.android.router.IInvitesScreenRouter;
import com.lyft.android.scoop.ScopedScreen;
import com.lyft.android.scoop.components2.ComponentsModule;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

@ScopedScreen
public class ReferralScreens$ReferralScreen implements ScabbardScreenBlueprint<ReferralScreenParentDependencies, ReferralScreenDependencies> {

    /**
     * The constructor sets this to true and nothing in this class changes it afterwards.
     */
    boolean isShown;
    /**
     * Stored as given, with no null check.
     */
    IInvitesScreenRouter.InviteSource inviteSource;

    @Override
    public ScreenGraph createGraph(ReferralScreenParentDependencies arguments) {
        ReferralScreenParentDependencies input = (ReferralScreenParentDependencies) arguments;
        ComponentsModule components = new ComponentsModule();
        RxBinder rxBinder = new RxBinder();
        RxUIBinder rxUiBinder = new RxUIBinder();
        return new ReferralScreenGraphBuilder((byte) 0)
                        .screen(this)
                        .parentModule(new ReferralScreenParentModule(input))
                        .componentsModule(components)
                        .rxBinder(rxBinder)
                        .rxUIBinder(rxUiBinder);
    }

    public ReferralScreens$ReferralScreen(IInvitesScreenRouter.InviteSource inviteSource) {
        this.inviteSource = inviteSource;
        this.isShown = true;
    }
}
