/*
 * Opens the referral screen on the app flow when invites are requested. showInvites builds fresh
 * screen dependencies from the flow and the first activity component's call builder factory. It
 * then goes to a ReferralScreen for the given source with those dependencies. The features and the
 * second component are stored but not read here.
 */
package com.lyft.android.newreferrals;

import com.lyft.android.experiments.Features;
import com.lyft.android.router.IInvitesScreenRouter;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.Screens;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class ReferralsScreenRouter implements IInvitesScreenRouter {
    private final AppFlow appFlow;
    private final Features features;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;

    public ReferralsScreenRouter(AppFlow appFlow, Features features, LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2) {
        this.appFlow = appFlow;
        this.features = features;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
    }

    /** The referral screen, its details (and the history it opens) fetched over the component's API calls. */
    @Override
    public void showInvites(InviteSource source) {
        // A new deps object per call gives each opening its own detail and history services and
        // stores, so nothing fetched is shared between openings.
        ReferralsScreensDeps deps = new ReferralsScreensDeps(appFlow, lastMileMainActivityComponent.callBuilderFactory());
        appFlow.goTo(Screens.create(new ReferralScreens$ReferralScreen(source), deps));
    }
}
