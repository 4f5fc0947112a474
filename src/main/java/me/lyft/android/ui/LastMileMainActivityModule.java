/*
 * Supplies activity-level objects that need a little code rather than a plain constructor: a ride
 * detector, an ActivityServiceRegistry built from nine services, the activity's Resources, a
 * BootstrapRouter that forwards to LandingFlow, and a SlideMenuController around the drawer. The
 * abstract methods pair a requested interface with the class that serves it. Four of the static
 * methods are called by factory classes in this package, and each of those factories checks the
 * result for null.
 */
package me.lyft.android.ui;

import android.app.Activity;
import android.content.res.Resources;

import androidx.drawerlayout.widget.DrawerLayout;

import com.lyft.android.activity.ActivityServiceRegistry;
import com.lyft.android.activityservices.ProfilePictureUploadService;
import com.lyft.android.attribution.button.ButtonActivityService;
import com.lyft.android.experiments.ExperimentationService;
import com.lyft.android.gallery.service.GalleryService;
import com.lyft.android.installtracker.InstallTrackerService;
import com.lyft.android.landing.ui.LandingFlow;
import com.lyft.android.notificationsapi.StatusBarNotificationsService;
import com.lyft.android.payment.ui.addcard.AddCreditCardFlow;
import com.lyft.android.payment.ui.addcard.AddCreditCardScreenRouter;
import com.lyft.android.payment.ui.screen.selectpaymentmethod.api.routing.SelectPaymentMethodRouter;
import com.lyft.android.payment.ui.screen.selectpaymentmethod.router.AppFlowSelectPaymentMethodRouter;
import com.lyft.android.profiles.resources.ProfilesResources;
import com.lyft.android.router.BootstrapRouter;
import com.lyft.faultinjection.devtool.feature.FaultInjectionActivityService;

import io.reactivex.Observable;

import me.lyft.android.locationsettings.ILocationSettingsService;
import me.lyft.android.ui.settings.IRideInProgressDetector;

abstract class LastMileMainActivityModule {

    /**
     * The lambda takes no input and returns Observable.just(false) on every call, whatever the app's state.
     * Every consumer of IRideInProgressDetector in this activity gets that same constant answer.
     */
    static IRideInProgressDetector provideRideInProgressDetector() {
        return () -> Observable.just(false);
    }

    /**
     * Requests for SelectPaymentMethodRouter are served by AppFlowSelectPaymentMethodRouter; the
     * method has no body, only the pairing.
     */
    abstract SelectPaymentMethodRouter selectPaymentMethodRouter(AppFlowSelectPaymentMethodRouter router);

    /**
     * Passes the nine services to ActivityServiceRegistry in the order they are declared here. A
     * change to the service set means editing this signature, the constructor call and the
     * nine-provider factory together.
     */
    static ActivityServiceRegistry provideActivityServiceRegistry(
            com.lyft.android.payment.processors.services.googlepay.GooglePaySdkWrapperService googlePaySdkWrapperService,
            GalleryService galleryService,
            ILocationSettingsService locationSettingsService,
            InstallTrackerService installTrackerService,
            StatusBarNotificationsService statusBarNotificationsService,
            ExperimentationService experimentationService,
            ButtonActivityService buttonActivityService,
            FaultInjectionActivityService faultInjectionActivityService,
            ProfilePictureUploadService profilePictureUploadService
    ) {
        return new ActivityServiceRegistry(
                googlePaySdkWrapperService,
                galleryService,
                locationSettingsService,
                installTrackerService,
                statusBarNotificationsService,
                experimentationService,
                buttonActivityService,
                faultInjectionActivityService,
                profilePictureUploadService
        );
    }

    /**
     * The resources come from the Activity handed to the builder, so they follow that activity's
     * configuration.
     */
    static Resources provideResources(Activity activity) {
        return activity.getResources();
    }

    abstract ProfilesResources bindProfilesResourcesProvider(ProfilesResourcesProvider provider);

    /**
     * The anonymous router captures landingFlow. Every showRideScreen() call forwards to
     * landingFlow.showRide() and does nothing else.
     */
    static BootstrapRouter bootstrapRouter(final LandingFlow landingFlow) {
        return new BootstrapRouter() {
            @Override
            public void showRideScreen() {
                landingFlow.showRide();
            }
        };
    }

    abstract AddCreditCardScreenRouter bindAppFlowAddCreditCardScreenRouter(AddCreditCardFlow flow);

    /**
     * The slide menu of this activity opens and closes the activity's drawer.
     */
    static SlideMenuController provideSlideMenuController(DrawerLayout drawerLayout) {
        return new SlideMenuController(drawerLayout);
    }

}
