/*
 * Navigation coordinator for the rider profile area: each listener callback from the profile
 * screens either opens the next screen or reports an outcome upward. Screens open three ways:
 * ScreenFlowBase.showScreen for screens inside this flow, appFlow.goTo with a graph that
 * Screens.create builds from a plugin and its dependencies, and modalRouter for the view-as-driver
 * dialog. Outcomes leave as events or actions through dispatch, or, for edit results, straight
 * into the inherited relay. The ride-for-others state object lives as long as the flow and is
 * reused on every visit.
 */
package unnamed;

import kotlin.Unit;
import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.businesstravelprograms.plugins.BusinessProgramSummaryListItem;
import com.lyft.android.businesstravelprograms.screens.onboarding.analytics.BusinessProgramOnboardingUiEntryPoint;
import com.lyft.android.businesstravelprograms.screens.onboarding.flow.BusinessProgramOnboardingFlowScreen;
import com.lyft.android.businesstravelprograms.screens.overview.flow.BusinessProgramOverviewFlowScreen;
import com.lyft.android.experiments.features.ExperimentsProvider;
import com.lyft.android.passengerx.profilebadgesscreen.ua.ProfileBadgeDetailPlugin;
import com.lyft.android.passengerx.profilebadgesscreen.ua.ProfileBadgesFlowPlugin;
import com.lyft.android.preferreddriver.rider.plugins.RiderPreferredDriverPlugin;
import com.lyft.android.profiles.account.overview.ProfileAccountOverviewScreen;
import com.lyft.android.profiles.connectedaccounts.overview.ProfileConnectedAccountsOverviewScreen;
import com.lyft.android.profiles.edit.PaxProfileEditNameScreen;
import com.lyft.android.profiles.edit.overview.ProfileEditOverviewScreen;
import com.lyft.android.profiles.email.EditEmailScreen;
import com.lyft.android.profiles.email.code.EditEmailVerifyCodeScreen;
import com.lyft.android.profiles.email.screenfactory.EmailVerifyCodeScreenType;
import com.lyft.android.profiles.flow.GlowThemeSelectionDependencies;
import com.lyft.android.profiles.overview.PaxProfileOverviewScreen;
import com.lyft.android.profiles.phone.EditPhoneScreen;
import com.lyft.android.profiles.phone.phoneverify.EditPhoneVerifyNumberScreen;
import com.lyft.android.profiles.phone.unidirectional.flow.EditPhoneFlowPlugin;
import com.lyft.android.profiles.pronouns.edit.ProfileEditPronounsScreen;
import com.lyft.android.profiles.rider.gender.plugins.edit.RiderGenderIdentityEditFlowPlugin;
import com.lyft.android.profiles.viewas.ViewAsDriverDialog;
import com.lyft.android.r4o.flow.screens.flow.RideForOthersFlowScreen;
import com.lyft.android.rider.autonomous.preference.plugins.AutonomousPreferenceSettingPlugin;
import com.lyft.android.rider.autonomous.preference.plugins.flow.AutonomousPreferenceFlowPlugin;
import com.lyft.android.rider.glow.themeselection.screens.GlowThemeSelectionEntryPoint;
import com.lyft.android.rider.glow.themeselection.screens.GlowThemeSelectionScreen;
import com.lyft.android.rider.livery.taxis.plugins.TaxisPreferenceScreenPlugin;
import com.lyft.android.safety.womanpluspreferred.rider.plugins.landing.WomenPlusConnectRiderLandingPlugin;
import com.lyft.android.widgets.international.CountryPickerScreen;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;

public final class PassengerProfileFlow extends ScreenFlowBase<Object> implements PaxProfileOverviewScreen.Listener,
        ProfileEditOverviewScreen.Listener, ProfileEditListener, ConnectedAccountsListener, ProfileSettingsListener,
        EditPhoneFlowPlugin.Listener, EmailEditListener, ProfileNavigationListener, ProfileEditPronounsScreen.Listener,
        BusinessProgramSummaryListItem.Listener, BusinessProgramOverviewFlowScreen.Listener,
        BusinessProgramOnboardingFlowScreen.Listener, BusinessProgramListener, ProfileFlowScreen,
        PaxProfileEditNameScreen.Listener {
    /**
     * Back stack read by canGoBack and target of every goTo transition built with Screens.create.
     */
    public final AppFlow appFlow;
    public final ModalRouter modalRouter;
    public final RideForOthersFlowScreen.Dependencies rideForOthersFlow;
    public final ProfileConnectedAccountsOverviewScreen.Dependencies connectedAccountsFlow;
    public final ViewAsDriverDialog.Dependencies viewAsDriverFlow;
    public final GlowThemeSelectionDependencies glowThemeFlow;
    public final ExperimentsProvider featureFlags;
    /**
     * Created once per flow, so every openRideForOthers call passes the same state object.
     */
    public final RideForOthersState rideForOthersState;

    public PassengerProfileFlow(AppFlow appFlow, ModalRouter modalRouter,
            RideForOthersFlowScreen.Dependencies rideForOthersFlow,
            ProfileConnectedAccountsOverviewScreen.Dependencies connectedAccountsFlow,
            ViewAsDriverDialog.Dependencies viewAsDriverFlow, GlowThemeSelectionDependencies glowThemeFlow,
            ExperimentsProvider featureFlags) {
        super();
        // The getClass() calls act as null checks: a null argument throws NullPointerException
        // here rather than later during navigation.
        appFlow.getClass();
        modalRouter.getClass();
        rideForOthersFlow.getClass();
        connectedAccountsFlow.getClass();
        viewAsDriverFlow.getClass();
        featureFlags.getClass();
        this.appFlow = appFlow;
        this.modalRouter = modalRouter;
        this.rideForOthersFlow = rideForOthersFlow;
        this.connectedAccountsFlow = connectedAccountsFlow;
        this.viewAsDriverFlow = viewAsDriverFlow;
        this.glowThemeFlow = glowThemeFlow;
        this.featureFlags = featureFlags;
        this.rideForOthersState = new RideForOthersState();
    }

    @Override public final void openPhoneVerifyNumber(String phoneNumber) {
        phoneNumber.getClass();
        ScreenFlowBase.showScreen(this, new EditPhoneVerifyNumberScreen(phoneNumber));
    }

    /**
     * Closing the edit profile screen emits the business program list Close action, not a profile
     * flow event.
     */
    @Override public final void onEditProfileClosed() {
        this.dispatch(BusinessProgramListAction.Close.instance);
    }

    @Override public final void onEditPhoneCancelled() {
        // Pops the current screen first, then dispatches Finish.
        navigateBack();
        this.dispatch(BusinessProgramListAction.Finish.instance);
    }

    @Override public final void openEditPronouns() {
       ScreenFlowBase.showScreen(this, new ProfileEditPronounsScreen(0));
    }

    /**
     * True only when the back stack holds more than one entry.
     */
    @Override public final boolean canGoBack() {
        return appFlow.backStackSize() > 1;
    }

    @Override public final void openBadges() {
        // The badges plugin receives Unit as its dependencies value.
        GraphFactoryBuilder transition = Screens.create(new ProfileBadgesFlowPlugin(), Unit.INSTANCE);
        appFlow.goTo(transition);
    }

    @Override public final void onExitOverview() {
        // onExitOverview and onCloseOverview both send the same Exit event.
        this.dispatch(ProfileFlowEvent.Exit.INSTANCE);
    }

    @Override public final void openWomenPlusConnect() {
        ScreenFlowBase.showScreen(this, new WomenPlusConnectRiderLandingPlugin());
    }

    @Override public final void onBusinessProgramOnboardingStarted(BusinessProgramOnboardingUiEntryPoint entryPoint) {
        // The same ViewAllClicked action goes out for every entry point; entryPoint is only
        // null-checked.
        entryPoint.getClass();
        this.dispatch(BusinessProgramListAction.ViewAllClicked.instance);
    }

    @Override public final void onHomeClicked() {
        this.dispatch(ProfileFlowEvent.Home.INSTANCE);
    }

    @Override public final void openAccountOverview() {
        ScreenFlowBase.showScreen(this, new ProfileAccountOverviewScreen());
    }

    @Override public final void openBadgeDetail(Badge badge) {
        badge.getClass();
        // The anonymous Dependencies builds a new router around this flow on each router() call.
        GraphFactoryBuilder transition = Screens.create(new ProfileBadgeDetailPlugin(badge), new ProfileBadgeDetailPlugin.Dependencies() {
            @Override
            public final ProfileBadgeDetailRouter router() {
                return new ProfileBadgeDetailRouter(PassengerProfileFlow.this);
            }
        });
        appFlow.goTo(transition);
    }

    @Override public final void onSettingsCompleted() {
        // onSettingsCompleted and onFinished both end the flow with the same Finished event.
        this.dispatch(ProfileFlowEvent.Finished.INSTANCE);
    }

    @Override public final void onFinished() {
        this.dispatch(ProfileFlowEvent.Finished.INSTANCE);
    }

    @Override public final void openEditPhone() {
        // The PHONE_EDIT_UNIDIRECTIONAL flag picks the phone edit UI: EditPhoneFlowPlugin when on,
        // otherwise EditPhoneScreen; the return keeps the second screen from opening as well.
        if (this.featureFlags.isEnabled(ProfileFeatures.PHONE_EDIT_UNIDIRECTIONAL)) {
            ScreenFlowBase.showScreen(this, new EditPhoneFlowPlugin());
            return;
        }
        ScreenFlowBase.showScreen(this, new EditPhoneScreen());
    }

    @Override public final void openTaxisPreference() {
        ScreenFlowBase.showScreen(this, new TaxisPreferenceScreenPlugin());
    }

    @Override public final void openCountryPicker(Country selectedCountry) {
        ScreenFlowBase.showScreen(this, new CountryPickerScreen(selectedCountry));
    }

    @Override public final void openEmailVerifyCode(String emailAddress, EmailVerifyCodeScreenType codeScreenType, int allowedWrongGuesses) {
        // Only codeScreenType is null-checked; emailAddress and the allowed wrong guess count
        // reach the screen as given.
        codeScreenType.getClass();
       ScreenFlowBase.showScreen(this, new EditEmailVerifyCodeScreen(emailAddress, codeScreenType, allowedWrongGuesses));
    }

    @Override public final void onEditPhoneFlowResult(EditPhoneFlowPlugin.Result result) {
        result.getClass();
        // Cancelled and Dismissed both just pop back, and only Saved reports completion; any other
        // subtype reaches WhenErrors.noBranchMatched.
        if (result instanceof EditPhoneFlowPlugin.Result.Cancelled) {
            navigateBack();
        } else if (result instanceof EditPhoneFlowPlugin.Result.Dismissed) {
            navigateBack();
        } else if (result instanceof EditPhoneFlowPlugin.Result.Saved) {
            this.dispatch(ProfileFlowEvent.PhoneEditCompleted.INSTANCE);
        } else {
            WhenErrors.noBranchMatched();
        }

    }

    @Override public final void onCloseOverview() {
        this.dispatch(ProfileFlowEvent.Exit.INSTANCE);
    }

    @Override public final void openGenderIdentityEdit() {
        // Tells the gender identity plugin that it was opened from the profile.
        ScreenFlowBase.showScreen(this, new RiderGenderIdentityEditFlowPlugin(RiderGenderIdentityEditFlowPlugin.Source.Profile));
    }

    @Override public final void onNameEditFinished() {
        // Finishing a name edit emits AddProgramClicked.
        this.dispatch(BusinessProgramListAction.AddProgramClicked.instance);
    }

    @Override public final void openAutonomousPreference() {
        GraphFactoryBuilder transition;
        // The AutonomousPreferenceEntryPoint flag chooses AutonomousPreferenceFlowPlugin over
        // AutonomousPreferenceSettingPlugin; both are told the source is the profile.
        if (featureFlags.isEnabled(AutonomousPreferenceEntryPoint.FEATURE)) {
            transition = Screens.create(new AutonomousPreferenceFlowPlugin(AutonomousPreferenceSource.ProfileSource.INSTANCE), Unit.INSTANCE);
        } else {
            transition = Screens.create(new AutonomousPreferenceSettingPlugin(AutonomousPreferenceSource.ProfileSource.INSTANCE), Unit.INSTANCE);
        }

        appFlow.goTo(transition);
    }

    @Override public final void openEditOverview() {
       ScreenFlowBase.showScreen(this, new ProfileEditOverviewScreen(new EditOverviewArgs(false)));
    }

    @Override public final void openConnectedAccounts() {
        // The injected connectedAccountsFlow serves as the screen's dependencies.
        GraphFactoryBuilder transition = Screens.create(new ProfileConnectedAccountsOverviewScreen(), connectedAccountsFlow);
        appFlow.goTo(transition);
    }

    @Override public final void openGlowThemeSelection() {
        // The theme screen is told it was opened from rider profile account settings, with
        // glowThemeFlow as its dependencies.
        GraphFactoryBuilder transition = Screens.create(new GlowThemeSelectionScreen(GlowThemeSelectionEntryPoint.RIDER_PROFILE_ACCOUNT_SETTINGS), glowThemeFlow);
        appFlow.goTo(transition);
    }

    /**
     * Edit results bypass dispatch and go straight into the inherited relay, cast to PublishRelay;
     * false marks a dismissal, while onEditSaved sends true.
     */
    @Override public final void onEditDismissed() {
        ((PublishRelay) this.relay).accept(new BusinessProgramListAction.ItemClicked(false));
    }

    @Override public final void openViewAsDriver() {
        GraphFactoryBuilder transition = Screens.create(new ViewAsDriverDialog(), viewAsDriverFlow);

        // Goes through modalRouter instead of appFlow.goTo, unlike the other transitions here.
        ModalRouter router = this.modalRouter;
        router.getClass();
        router.show(transition, false);
    }

    @Override public final void openPreferredDriver() {
        ScreenFlowBase.showScreen(this, new RiderPreferredDriverPlugin());
    }

    @Override public final void onEditSaved() {
        ((PublishRelay) this.relay).accept(new BusinessProgramListAction.ItemClicked(true));
    }

    @Override public final void openRideForOthers() {
        // Passes the flow-lifetime rideForOthersState, so whatever that screen keeps in it
        // survives between visits.
        GraphFactoryBuilder transition = Screens.create(new RideForOthersFlowScreen(this.rideForOthersState), rideForOthersFlow);
        appFlow.goTo(transition);
    }

    @Override public final void openEditEmail() {
       ScreenFlowBase.showScreen(this, new EditEmailScreen());
    }

    @Override public final void onRequestClose() {
        this.dispatch(ProfileFlowEvent.RequestClose.INSTANCE);
    }
}
