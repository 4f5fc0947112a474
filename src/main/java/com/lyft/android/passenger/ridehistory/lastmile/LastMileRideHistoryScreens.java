/*
 * Supplies the ride history screens for the last-mile app. Each public entry point funnels into
 * one private builder that sets the source and, for an empty title, uses the menu-item string. The
 * screen carries a deps lambda whose injector is inject, which fills a list view with
 * repositories, services and formatters drawn from the activity component this class holds. The
 * navigator set there sends a ride tap to a flow holding the interop details plugin, a charge hold
 * error to the payment screen, and both business actions to profile onboarding.
 */
package com.lyft.android.passenger.ridehistory.lastmile;

import android.app.Activity;

import com.lyft.android.localizationutils.datetime.LocalizedDateTimeFormatter;
import com.lyft.android.localizationutils.distance.DistanceFormatter;
import com.lyft.android.passenger.ridehistory.PassengerRideHistoryNavigator;
import com.lyft.android.passenger.ridehistory.RideHistoryDependencies;
import com.lyft.android.passenger.ridehistory.api.routing.TransportationType;
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryScreens;
import com.lyft.android.passenger.ridehistory.api.routing.RideHistorySource;
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryType;
import com.lyft.android.passenger.ridehistory.details.root.RideHistoryDetailsInteropPlugin;
import com.lyft.android.passenger.ridehistory.repository.RideHistoryRepository;
import com.lyft.android.passenger.ridehistory.ui.PassengerRideHistoryDeps;
import com.lyft.android.passenger.ridehistory.ui.PassengerRideHistoryListView;
import com.lyft.android.passenger.ridehistory.ui.PassengerRideHistoryScreens;
import com.lyft.android.passenger.ridehistory.ui.unidirectional.flow.UnidirectionalRideHistoryFlowPlugin;
import com.lyft.android.payment.chargeauth.ChargeAuthService;
import com.lyft.android.payment.chargeauth.ChargeAuthorization;
import com.lyft.android.router.BusinessProfileScreen;
import com.lyft.android.payment.formatting.MoneyFormatter;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.Locale;

import me.lyft.android.R;
import me.lyft.android.ui.LastMileMainActivityComponent;
import pb.api.endpoints.charge_accounts.ChargeAccountsApi;
import pb.api.endpoints.v1.ride_history.RideHistoryApi;
import unnamed.RideHistoryMode;

public class LastMileRideHistoryScreens implements RideHistoryScreens {
    /**
     * Source of the services, screens and resources used below; it is also returned as the ride
     * history dependencies.
     */
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public LastMileRideHistoryScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }

    /**
     * All rides, opened from the menu; the list loads pages over the component's API calls and shows
     * them with the activity's services, formatted for the activity's locale.
     */
    @Override
    public GraphFactoryBuilder rideHistoryScreen() {
        return rideHistoryScreen(RideHistoryType.ALL, RideHistorySource.MENU);
    }

    /** The rides of one type, opened by a link. */
    @Override
    public GraphFactoryBuilder rideHistoryScreen(RideHistoryType type) {
        return rideHistoryScreen(type, RideHistorySource.DEEPLINK);
    }

    /** The list of this app's rides in the mode it has (Default: the rides as the rider browses them). */
    @Override
    public GraphFactoryBuilder rideHistoryScreen(RideHistoryType type, RideHistoryMode mode, String title) {
        return rideHistoryScreen(type, RideHistorySource.DEEPLINK, title);
    }

    @Override
    public RideHistoryDependencies rideHistoryDependencies() {
        // The component itself is the dependency set, the same one handed to the details flow in
        // openRideDetails.
        return lastMileMainActivityComponent;
    }

    private GraphFactoryBuilder rideHistoryScreen(RideHistoryType type, RideHistorySource source) {
        // An empty title makes the three-argument builder use the localized menu-item string.
        return rideHistoryScreen(type, source, "");
    }

    private GraphFactoryBuilder rideHistoryScreen(RideHistoryType type, RideHistorySource source, String title) {
        // The deps interface has one method returning an injector, so this lambda makes inject the
        // injector handed on to the list view.
        PassengerRideHistoryDeps deps = () -> this::inject;
        // A non-empty title is shown as given; "" is replaced by the ride_history_menu_item string
        // from the component's resources.
        return Screens.create(new PassengerRideHistoryScreens.PassengerRideHistoryScreen(type, source,
                title.isEmpty() ? lastMileMainActivityComponent.resources().getString(R.string.ride_history_menu_item) : title), deps);
    }

    /**
     * Fills a list view's fields; each call builds a new repository, charge-auth service and
     * formatters, so two list views never share a repository's kept first pages.
     */
    private void inject(PassengerRideHistoryListView view) {
        LastMileMainActivityComponent component = lastMileMainActivityComponent;
        // The date-time formatter is built from the Activity behind the component's activity
        // context.
        Activity activity = component.activityContext().getActivity();
        // This first configured locale drives both the distance and the money formatting below.
        Locale locale = component.resources().getConfiguration().getLocales().get(0);
        // Both APIs are built on the component's call builder factory.
        view.setRideHistoryRepository(new RideHistoryRepository(new RideHistoryApi(component.callBuilderFactory())));
        view.setChargeAuthService(new ChargeAuthService(new ChargeAccountsApi(component.callBuilderFactory())));
        view.setProgressController(component.progressController());
        view.setErrorHandler(component.viewErrorHandler());
        view.setBusinessProfileService(component.enterpriseService());
        view.setExperiments(component.featuresProvider());
        view.setProfilesService(component.profileRepository());
        view.setImageLoader(component.imageLoader());
        view.setDateTimeFormatter(new LocalizedDateTimeFormatter(activity));
        view.setDistanceFormatter(new DistanceFormatter(locale));
        view.setTrustedClock(component.trustedClock());
        // The money formatter goes in through setPaymentService, with the same locale as
        // distances.
        view.setPaymentService(new MoneyFormatter(locale));
        // Last-mile riders ride for themselves: this app has no enterprise session.
        view.setUserSession(() -> Observable.just(false));
        view.setNavigator(new PassengerRideHistoryNavigator() {
            @Override
            public void openRideDetails(String rideId, TransportationType transportationType, boolean fromHistory) {
                // Details open in a new flow plugin given ALL, the Default mode, an empty title
                // and false, whose only child is the interop plugin for this ride and type; the
                // component again supplies the dependencies.
                component.appFlow().goTo(Screens.create(new UnidirectionalRideHistoryFlowPlugin(RideHistoryType.ALL, RideHistoryMode.Default.INSTANCE, "", false,
                        Collections.singletonList(new RideHistoryDetailsInteropPlugin(rideId, transportationType))), component));
            }

            /** A hold on the rider's payment is settled on the payment screen. */
            @Override
            public void showChargeAuthError(ChargeAuthorization chargeAuthorization) {
                component.appFlow().goTo(component.paymentScreens().paymentScreen());
            }

            /** The onboarding of the business profile the server keeps for the rider. */
            @Override
            public void openBusinessProfile(BusinessProfileScreen screen) {
                component.businessProfileOnboardingScreens().openOnboarding();
            }

            /** A business program rides on the rider's business profile: its onboarding, as above. */
            @Override
            public void openCreateBusinessProgram() {
                component.businessProfileOnboardingScreens().openOnboarding();
            }
        });
    }
}
