/*
 * Assembles the feature modules of the last-mile main activity into one FeatureModuleRegistry.
 * provideFeatureModuleRegistry constructs each module with the same activity component as its
 * dependencies. The nested Dependencies interface gathers the per-feature dependency types, and
 * the component must satisfy all of them because it extends that interface. The registry factory
 * in this package is what calls provideFeatureModuleRegistry with the component, so data flows
 * from the component, through this method, into the registry.
 */
package me.lyft.android.ui;

import com.lyft.android.accessibility.AccessibilityDependencies;
import com.lyft.android.accountsecurity.bootstrap.AccountSecurityBootstrapDependencies;
import com.lyft.android.analytics.feature.AnalyticsDependencies;
import com.lyft.android.appfeature.AppFeatureDependencies;
import com.lyft.android.auth.AuthDependencies;
import com.lyft.android.common.features.FeatureModuleRegistry;
import com.lyft.android.envoy.integration.EnvoyIntegrationDependencies;
import com.lyft.android.googlesafety.GoogleSafetyDependencies;
import com.lyft.android.landing.account.recovery.screens.AccountRecoveryScreensDependencies;
import com.lyft.android.landing.ui.challenges.email.ChallengesEmailDependencies;
import com.lyft.android.landing.ui.challenges.enterEmail.ChallengesEnterEmailDependencies;
import com.lyft.android.landing.ui.challenges.enterName.ChallengesEnterNameDependencies;
import com.lyft.android.networking.push.feature.PushDependencies;
import com.lyft.android.newreferrals.NewReferralsDependencies;
import com.lyft.android.newreferrals.action.NewReferralsActionDependencies;
import com.lyft.android.passenger.common.feature.PassengerCommonDependencies;
import com.lyft.android.passenger.help.ui.HelpUiDependencies;
import com.lyft.android.passenger.lastmile.ride.LastMileRideDependencies;
import com.lyft.android.passenger.user.feature.PassengerUserDependencies;
import com.lyft.android.passengerx.membership.subscriptions.services.feature.MembershipSubscriptionsDependencies;
import com.lyft.android.payment.chargeaccounts.ChargeAccountsDependencies;
import com.lyft.android.popupcontroller.PopupControllerDependencies;
import com.lyft.android.settingsshared.phonecallverification.PhoneCallVerificationDependencies;
import com.lyft.android.sharedfeature.SharedFeatureDependencies;
import com.lyft.android.threatmetrix.feature.ThreatMetrixDependencies;
import com.lyft.faultinjection.FaultInjectionDependencies;
import com.lyft.faultinjection.FaultInjectionFeatureModule;
import com.lyft.faultinjection.devtool.feature.FaultInjectionDevtoolDependencies;

import java.util.Arrays;

import me.lyft.android.NotificationsFeatureManifest;

/**
 * Holds only a static method and a nested interface. Being abstract it is never instantiated, and
 * callers reach provideFeatureModuleRegistry through the class name.
 */
public abstract class LastMileMainActivityFeaturesManifestModule {

    /**
     * Builds a new registry on every call, with new module instances each time, so a caller that
     * wants one shared registry must keep the result. The single argument goes to every
     * constructor in the list. That compiles only because the component type implements each
     * dependency type those constructors ask for. Adding a feature module therefore means making
     * sure the component, through Dependencies below or another parent, implements whatever its
     * constructor requires.
     */
    static FeatureModuleRegistry provideFeatureModuleRegistry(LastMileMainActivityComponent dependencies) {
        // Arrays.asList keeps the order written here, so the registry sees the push module first
        // and the new-referrals action module last. The list is fixed-size: add or remove on it
        // throws UnsupportedOperationException, while set still works.
        return new FeatureModuleRegistry(
                Arrays.asList(
                        new com.lyft.android.networking.push.feature.PushFeatureModule(
                                dependencies),
                        new com.lyft.android.analytics.feature.AnalyticsFeatureModule(
                                dependencies),
                        new com.lyft.android.profiles.ProfilesFeatureModule<>(
                                dependencies),
                        new com.lyft.android.profiles.ProfilesEditFeatureModule<>(
                                dependencies),
                        new com.lyft.android.passengerx.lastmile.profile.LastMileProfileFeatureModule<>(
                                dependencies),
                        new com.lyft.android.landing.LandingFeatureModule<>(
                                dependencies),
                        new com.lyft.android.settingsshared.phonecallverification.PhoneCallVerificationFeatureModule(
                                dependencies),
                        new com.lyft.android.passenger.help.ui.HelpUiFeatureModule(
                                dependencies),
                        new com.lyft.android.acceptterms.AcceptTermsFeatureModule<>(
                                dependencies),
                        new com.lyft.android.promos.ui.PromosUiFeatureModule<>(
                                dependencies),
                        new com.lyft.android.passenger.common.feature.PassengerCommonFeatureModule(
                                dependencies),
                        new NotificationsFeatureManifest(
                                dependencies),
                        new com.lyft.android.browser.BrowserFeatureModule<>(
                                dependencies),
                        new com.lyft.android.popupcontroller.PopupControllerFeatureModule(
                                dependencies),
                        new com.lyft.android.auth.AuthFeatureModule(
                                dependencies),
                        new com.lyft.android.accessibility.AccessibilityFeatureModule(
                                dependencies),
                        new com.lyft.android.accountsecurity.bootstrap.AccountSecurityBootstrapFeatureModule(
                                dependencies),
                        new com.lyft.android.googlesafety.GoogleSafetyFeatureModule(
                                dependencies),
                        new com.lyft.android.appfeature.AppFeatureModule(
                                dependencies),
                        new com.lyft.android.sharedfeature.SharedFeatureModule(
                                dependencies),
                        new com.lyft.android.payment.chargeaccounts.ChargeAccountsFeatureModule(
                                dependencies),
                        new com.lyft.android.chat.ui.ChatUiFeatureModule(
                                dependencies),
                        new com.lyft.android.passenger.user.feature.PassengerUserFeatureModule(
                                dependencies),
                        new com.lyft.android.passenger.lastmile.ride.LastMileRideFeatureModule(
                                dependencies),
                        new com.lyft.android.passengerx.membership.subscriptions.services.feature.MembershipSubscriptionsFeatureModule(
                                dependencies),
                        new com.lyft.android.payment.debt.flow.screens.DebtFlowScreensFeatureModule(
                                dependencies),
                        new com.lyft.android.threatmetrix.feature.ThreatMetrixFeatureModule(
                                dependencies),
                        new FaultInjectionFeatureModule(
                                dependencies),
                        new com.lyft.faultinjection.devtool.feature.FaultInjectionDevtoolFeatureModule(
                                dependencies),
                        new com.lyft.android.challenges.ChallengesFeatureModule(
                                dependencies),
                        new com.lyft.android.landing.account.recovery.screens.AccountRecoveryScreensFeatureModule(
                                dependencies),
                        new com.lyft.android.landing.signup.screens.SignupScreensFeatureModule(
                                dependencies),
                        new com.lyft.android.newreferrals.NewReferralsFeatureModule<>(
                                dependencies),
                        new com.lyft.android.newreferrals.action.NewReferralsActionFeatureModule(
                                dependencies)
                )
        );
    }

    /**
     * Gathers the dependency interfaces, most of them named after modules in the list above, plus
     * NotificationsFeatureManifest.Dependencies. The body is empty, so every method a component
     * must supply comes from the listed parents. LastMileMainActivityComponent extends it, so
     * removing a parent here can leave a module constructor in provideFeatureModuleRegistry
     * without the type it needs.
     */
    public interface Dependencies extends
            AccessibilityDependencies,
            AccountSecurityBootstrapDependencies,
            AppFeatureDependencies,
            AnalyticsDependencies,
            EnvoyIntegrationDependencies,
            AuthDependencies,
            GoogleSafetyDependencies,
            AccountRecoveryScreensDependencies,
            ChallengesEmailDependencies,
            ChallengesEnterEmailDependencies,
            ChallengesEnterNameDependencies,
            PushDependencies,
            NewReferralsActionDependencies,
            NewReferralsDependencies,
            PassengerCommonDependencies,
            HelpUiDependencies,
            LastMileRideDependencies,
            PassengerUserDependencies,
            MembershipSubscriptionsDependencies,
            ChargeAccountsDependencies,
            PopupControllerDependencies,
            SharedFeatureDependencies,
            PhoneCallVerificationDependencies,
            ThreatMetrixDependencies,
            FaultInjectionDevtoolDependencies,
            FaultInjectionDependencies,
            NotificationsFeatureManifest.Dependencies
    {

    }

}
