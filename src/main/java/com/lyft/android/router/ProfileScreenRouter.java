package com.lyft.android.router;

import com.lyft.android.profiles.email.EditEmailScreen;
import com.lyft.android.profiles.overview.PaxProfileOverviewScreen;
import com.lyft.android.profiles.phone.EditPhoneScreen;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;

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
        PassengerProfileFlow flow = flow();
        return ScreenFlowBase.start(flow, lastMileMainActivityComponent.appFlow(), overview());
    }

    /** The rider's phone number edit, in a new profile flow. */
    public GraphFactoryBuilder editPhoneScreen() {
        PassengerProfileFlow flow = flow();
        ScreenFlowBase.start(flow, lastMileMainActivityComponent.appFlow(), overview());
        return Screens.create(new EditPhoneScreen(), flow);
    }

    /** The rider's email edit, in a new profile flow. */
    public GraphFactoryBuilder editEmailScreen() {
        PassengerProfileFlow flow = flow();
        ScreenFlowBase.start(flow, lastMileMainActivityComponent.appFlow(), overview());
        return Screens.create(new EditEmailScreen(), flow);
    }

    /** The overview of the rider's profile; its name row opens the name edit. */
    private PaxProfileOverviewScreen overview() {
        LastMileMainActivityComponent component = lastMileMainActivityComponent;
        return new PaxProfileOverviewScreen(component, () -> {
            component.appFlow().goTo(component.profileEditNameRouter().editNameScreen());
            return kotlin.Unit.INSTANCE;
        });
    }

    private PassengerProfileFlow flow() {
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
        return flow;
    }
}
