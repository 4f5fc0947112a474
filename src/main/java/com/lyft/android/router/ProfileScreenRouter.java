package com.lyft.android.router;

import com.lyft.android.profiles.overview.PaxProfileOverviewScreen;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;

import me.lyft.android.ui.LastMileMainActivityComponent;
import unnamed.PassengerProfileFlow;
import unnamed.ProfileFlowEvent;
import unnamed.ScreenFlowBase;

public class ProfileScreenRouter {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public ProfileScreenRouter(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }

    /**
     * The rider's profile: a new profile flow's overview, on the app flow, its modals on the dialog
     * flow. Home from the flow shows the onboarding's initial screen (home once signed in); its
     * other events leave the screen they came from.
     */
    public GraphFactoryBuilder profileScreen() {
        LastMileMainActivityComponent component = lastMileMainActivityComponent;
        AppFlow appFlow = component.appFlow();
        DialogFlow dialogFlow = component.dialogFlow();
        PassengerProfileFlow flow = new PassengerProfileFlow(appFlow, (route, replace) -> {
            if (replace) {
                dialogFlow.dismiss();
            }
            dialogFlow.show(route);
        }, component, component, component, component, component.featuresProvider());
        flow.relay.subscribe(event -> {
            if (event == ProfileFlowEvent.Home.INSTANCE) {
                appFlow.resetTo(component.onboardingFlowScreens().initialScreen());
            } else if (event instanceof ProfileFlowEvent) {
                appFlow.goBack();
            }
        });
        return ScreenFlowBase.start(flow, appFlow, new PaxProfileOverviewScreen(component.profileRepository().getProfile().getEmail()));
    }
}
