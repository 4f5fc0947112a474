/*
 * Collects the six collaborators the guest pass claim deep link route is built with: a dialog flow
 * and an app flow, the last-mile main activity component, the UTM params provider, the main
 * screens router and the last-mile onboarding screens. Each is kept in a final field.
 */
package com.lyft.android.passengerx.lastmile.guestpass.plugins;

import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.LastMileOnboardingScreens;
import me.lyft.android.ui.MainScreensRouter;

public class LastMileGuestPassClaimDeepLinkRoute {
    private final DialogFlow dialogFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final UtmParamsProvider utmParamsProvider;
    private final MainScreensRouter mainScreensRouter;
    private final AppFlow appFlow;
    private final LastMileOnboardingScreens lastMileOnboardingScreens;

    /**
     * Assigns each parameter to the field of the same name and checks none for null, so the dialog
     * flow and the app flow stay two separate references.
     */
    public LastMileGuestPassClaimDeepLinkRoute(DialogFlow dialogFlow, LastMileMainActivityComponent lastMileMainActivityComponent, UtmParamsProvider utmParamsProvider, MainScreensRouter mainScreensRouter, AppFlow appFlow, LastMileOnboardingScreens lastMileOnboardingScreens) {
        this.dialogFlow = dialogFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.utmParamsProvider = utmParamsProvider;
        this.mainScreensRouter = mainScreensRouter;
        this.appFlow = appFlow;
        this.lastMileOnboardingScreens = lastMileOnboardingScreens;
    }
}
