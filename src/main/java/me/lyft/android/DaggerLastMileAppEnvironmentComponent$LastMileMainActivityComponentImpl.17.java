package me.lyft.android;
import com.lyft.android.auth.dialogs.autherror.AuthErrorDialogScreenParentDependencies;
import com.lyft.android.auth.dialogs.browserredirect.BrowserRedirectDialogScreenParentDependencies;
import com.lyft.android.camera.photo.PhotoPickerDialogParentDependencies;
import com.lyft.android.design.coreui.components.scoop.CoreUiScreenParentDependencies;
import com.lyft.android.development.tools.impl.DeveloperTools;
import com.lyft.android.familyaccounts.main.screens.flow.FamilyAccountsMainFlowScreenParentDependencies;
import com.lyft.android.formbuilder.inputcreditcard.ui.dialog.InputCreditCardDialogsParentDependencies;
import com.lyft.android.formbuilder.ui.FormBuilderController2Dependencies;
import com.lyft.android.googleplay.GooglePlayAvailabilityService;
import com.lyft.android.lastmile.rewards.screens.LastMileRewardScreenParentDependencies;
import com.lyft.android.passenger.intentionprompt.ui.IntentionPromptReferralsScreenParentDependencies;
import com.lyft.android.passenger.landing.lastmile.screens.flow.LandingLastMileFlowScreenParentDependencies;
import com.lyft.android.passenger.lastmile.flows.pricing.PriceBreakdownDialogParentDependencies;
import com.lyft.android.passenger.profilepicture.pick.CropGalleryProfilePicturePluginParentDependencies;
import com.lyft.android.passenger.profilepicture.take.TakeProfilePicturePluginParentDependencies;
import com.lyft.android.passenger.settings.privacy.PrivacySettingsScreenGraphParentDependencies;
import com.lyft.android.passenger.shortcutsmanagement.edit.EditShortcutScreenParentDependencies;
import com.lyft.android.passenger.shortcutsmanagement.manage.ManageShortcutsScreenParentDependencies;
import com.lyft.android.passenger.shortcutsmanagement.name.screen.ShortcutNameScreenParentDependencies;
import com.lyft.android.passenger.transit.embark.plugins.paymentdialog.TransitPaymentDialogParentDependencies;
import com.lyft.android.passengerx.lastmile.bikesharemigrationscreen.BikeshareMigrationScreenParentDependencies;
import com.lyft.android.passengerx.lastmile.login.LastMileLoginScreenParentDependencies;
import com.lyft.android.passengerx.lastmile.profile.LastMileProfileScreenParentDependencies;
import com.lyft.android.passengerx.lastmile.profile.accountoverview.LastMileProfileAccountOverviewScreenParentDependencies;
import com.lyft.android.passengerx.lastmile.profile.connectedaccounts.LastMileProfileConnectedAccountsOverviewScreenParentDependencies;
import com.lyft.android.passengerx.lastmile.profile.editprofile.LastMileProfileEditOverviewScreenParentDependencies;
import com.lyft.android.passengerx.membership.payments.screens.RidePassPaymentScreenParentDependencies;
import com.lyft.android.passengerx.membership.subscriptions.screens.flow.SubscriptionFlowScreenGraphParentDependencies;
import com.lyft.android.payment.debt.flow.screens.DebtScreenParentDependencies;
import com.lyft.android.payment.ui.PaymentSelectDefaultScreenParentDependencies;
import com.lyft.android.payment.ui.addcard.CommuterAccountAddedDialogParentDependencies;
import com.lyft.android.payment.ui.addcard.EditCreditCardScreenParentDependencies;
import com.lyft.android.permissions.impl.PermissionSettingsDialogParentDependencies;
import com.lyft.android.persistedchallenge.ui.PersistedChallengeFormBuilderScreenGraphParentDependencies;
import com.lyft.android.persistedchallenge.ui.PersistedChallengeWebBrowserScreenParentDependencies;
import com.lyft.android.profiles.accessmethods.keyfob.screen.LinkKeyFobScreenParentDependencies;
import com.lyft.android.profiles.phone.EditPhoneScreenParentDependencies;
import com.lyft.android.profiles.transitcard.screen.PaxProfileTransitCardLinkingScreenParentDependencies;
import com.lyft.android.settingspreferencesnotifications.ui.PreferencesGroupScreenParentDependencies;
import com.lyft.android.settingsshared.phonecallverification.PhoneCallVerificationDialogParentDependencies;
import com.lyft.android.themesettings.ui.ThemeSettingsScreenParentDependencies;
import com.lyft.android.tos.TosScreenGraphParentDependencies;
import com.lyft.android.widgets.international.CountryPickerScreenParentDependencies;
import com.lyft.identityverify.flow.IdentityVerifyFlowScreenParentDependencies;
import me.lyft.android.ui.LastMileMainActivity;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.LastMileMainActivity_MembersInjector;
import me.lyft.android.ui.LastMileMenuView;
import me.lyft.android.ui.LastMileMenuView_MembersInjector;

/**
 * Activity-level dependency component for LastMileMainActivity. It fills the activity and its menu
 * view, and it hands itself out as the parent dependencies of many screens and dialogs. App-wide
 * objects come from appEnvironmentComponent; the rest come from this class's own accessors.
 */
final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl
  implements LastMileMainActivityComponent
{
  /**
   * Declared volatile so that a write from one thread is seen by later reads on any other thread.
   * They are typed Object, so every read has to be cast before use.
   */
  private volatile Object activityLifecycleService;
  private volatile Object appFlow;
  /**
   * Parent component for app-wide services. It is final, so one activity component never switches
   * to a different parent.
   */
  final DaggerLastMileAppEnvironmentComponent appEnvironmentComponent;
  private volatile Object criticalAuthErrorController;
  private volatile Object daggerCornerstoneLocator;
  private volatile Object dialogFlow;
  private volatile Object featureManifestRegistry;
  private volatile Object lockedAppFlow;
  private volatile Object onBackDispatcher;
  private volatile Object slideMenuController;
  private volatile Object windowFocusManager;
  
  /**
   * Sets every injected member of the activity and returns the same instance. Each accessor is
   * called once, in the order listed. An accessor that throws leaves the members after it unset.
   */
  private LastMileMainActivity injectLastMileMainActivity(LastMileMainActivity activity)
  {
    LastMileMainActivity_MembersInjector.injectAppFlow(activity, appFlow());
    LastMileMainActivity_MembersInjector.injectLockedAppFlow(activity, lockedAppFlow());
    LastMileMainActivity_MembersInjector.injectDialogFlow(activity, dialogFlow());
    LastMileMainActivity_MembersInjector.injectAppForegroundDetector(activity, appEnvironmentComponent.appForegroundDetector());
    LastMileMainActivity_MembersInjector.injectDeepLinkManager(activity, appEnvironmentComponent.deepLinkManager());
    // A new GooglePlayAvailabilityService is built on every injection, so no two activities ever
    // share one.
    LastMileMainActivity_MembersInjector.injectGooglePlayAvailabilityService(activity, new GooglePlayAvailabilityService());
    LastMileMainActivity_MembersInjector.injectActivityController(activity, appEnvironmentComponent.activityController());
    LastMileMainActivity_MembersInjector.injectActivityServiceRegistry(activity, activityServiceRegistry());
    // A fresh DeveloperTools per call. The activity and the menu view each get a separate
    // instance, never a shared one.
    LastMileMainActivity_MembersInjector.injectDeveloperTools(activity, new DeveloperTools());
    LastMileMainActivity_MembersInjector.injectEnvironmentService(activity, appEnvironmentComponent.environmentService());
    LastMileMainActivity_MembersInjector.injectLocationService(activity, appEnvironmentComponent.passiveLocationService());
    LastMileMainActivity_MembersInjector.injectActivityPermissionsService(activity, appEnvironmentComponent.activityPermissionsService());
    LastMileMainActivity_MembersInjector.injectFeatureBackgroundBootstrapService(activity, featureBootstrapAggregateService());
    LastMileMainActivity_MembersInjector.injectFeatureForegroundService(activity, featureForegroundService());
    LastMileMainActivity_MembersInjector.injectMapView(activity, mapView());
    LastMileMainActivity_MembersInjector.injectDeepLinksInitializer(activity, lastMileDeepLinksInitializer());
    LastMileMainActivity_MembersInjector.injectFeatureManifestRegistry(activity, featureManifestRegistry());
    LastMileMainActivity_MembersInjector.injectBinder(activity, rxActivityBinder());
    LastMileMainActivity_MembersInjector.injectActivityLifecycleService(activity, activityLifecycleService());
    LastMileMainActivity_MembersInjector.injectProgressController(activity, progressController());
    LastMileMainActivity_MembersInjector.injectCriticalAuthErrorController(activity, criticalAuthErrorController());
    LastMileMainActivity_MembersInjector.injectSlideMenuController(activity, slideMenuController());
    LastMileMainActivity_MembersInjector.injectOnboardingFlowScreens(activity, onboardingFlowScreens());
    LastMileMainActivity_MembersInjector.injectWindowFocusManager(activity, windowFocusManager());
    LastMileMainActivity_MembersInjector.injectPluginManager(activity, pluginManagerOfLastMileAppFlowScreensDependencies());
    LastMileMainActivity_MembersInjector.injectBugReportingInitializer(activity, appEnvironmentComponent.noOpBugReportingInitializer());
    LastMileMainActivity_MembersInjector.injectPushNotificationAnalytics(activity, appEnvironmentComponent.pushNotificationAnalytics());
    LastMileMainActivity_MembersInjector.injectInflater(activity, layoutInflater());
    LastMileMainActivity_MembersInjector.injectCornerstoneLocator(activity, daggerCornerstoneLocator());
    LastMileMainActivity_MembersInjector.injectOnBackDispatcher(activity, onBackDispatcher());
    // The argument itself comes back, not a copy, so callers can inject and keep using the same
    // reference.
    return activity;
  }
  
  /**
   * Sets every injected member of the menu view and returns the same view. It shares appFlow() and
   * slideMenuController() with the activity injection, so the menu and the activity reach them
   * through the same accessors.
   */
  private LastMileMenuView injectLastMileMenuView(LastMileMenuView view)
  {
    LastMileMenuView_MembersInjector.injectAppFlow(view, appFlow());
    LastMileMenuView_MembersInjector.injectMainScreensRouter(view, mainScreensRouter2());
    LastMileMenuView_MembersInjector.injectUserScreens(view, iUserScreens());
    LastMileMenuView_MembersInjector.injectDevelopmentScreen(view, developmentScreens());
    LastMileMenuView_MembersInjector.injectEnvironmentSettings(view, appEnvironmentComponent.environmentSettings());
    LastMileMenuView_MembersInjector.injectSlideMenuController(view, slideMenuController());
    // A separate DeveloperTools from the one given to the activity, because each call here
    // constructs its own.
    LastMileMenuView_MembersInjector.injectDeveloperTools(view, new DeveloperTools());
    LastMileMenuView_MembersInjector.injectChargeAccountsProvider(view, chargeAccountsProvider());
    LastMileMenuView_MembersInjector.injectPromosRouter(view, promosRouter());
    LastMileMenuView_MembersInjector.injectRidePassService(view, ridePassService());
    LastMileMenuView_MembersInjector.injectSubscriptionService(view, subscriptionService());
    LastMileMenuView_MembersInjector.injectDebtService(view, debtService2());
    LastMileMenuView_MembersInjector.injectAuthenticationScopeService(view, appEnvironmentComponent.authenticationScopeService2());
    LastMileMenuView_MembersInjector.injectRxSchedulers(view, appEnvironmentComponent.rxSchedulers());
    LastMileMenuView_MembersInjector.injectRideHistoryScreens(view, lastMileRideHistoryScreens());
    // Passes the component itself as the debt screen's dependencies. This matches
    // debtScreenParentDependencies(), which also returns this.
    LastMileMenuView_MembersInjector.injectDebtScreenParentDependencies(view, this);
    LastMileMenuView_MembersInjector.injectPaymentScreens(view, paymentScreens());
    LastMileMenuView_MembersInjector.injectPluginManager(view, pluginManagerOfLastMileMainActivityComponent());
    LastMileMenuView_MembersInjector.injectFeaturesProvider(view, appEnvironmentComponent.featuresProvider2());
    LastMileMenuView_MembersInjector.injectInteractor(view, menuViewInteractor());
    LastMileMenuView_MembersInjector.injectBadgingService(view, badgingService());
    LastMileMenuView_MembersInjector.injectHelpScreens(view, riderHelpScreens());
    LastMileMenuView_MembersInjector.injectInvitesScreenRouter(view, referralsScreenRouter());
    return view;
  }
  
  /**
   * Each ...ParentDependencies() method below returns this component. That compiles only because
   * the component's type is also each of those dependency interfaces. If one of those supertypes
   * is dropped, the matching method stops compiling. These methods never build new objects, so
   * every call returns the same instance.
   */
  @Override
  public final AuthErrorDialogScreenParentDependencies authErrorDialogScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final BikeshareMigrationScreenParentDependencies bikeshareMigrationScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final BrowserRedirectDialogScreenParentDependencies browserRedirectDialogScreenParentDependencies()
  {
    return this;
  }
  
  public final CommuterAccountAddedDialogParentDependencies commuterAccountAddedDialogParentDependencies()
  {
    return this;
  }
  
  @Override
  public final CoreUiScreenParentDependencies coreUiScreenParentDependencies()
  {
    return this;
  }
  
  public final CountryPickerScreenParentDependencies countryPickerScreenParentDependencies()
  {
    return this;
  }
  
  /**
   * This method and the ScreenGraph variant below return the same object under the same type. Code
   * that uses either name therefore sees identical dependencies.
   */
  public final CropGalleryProfilePicturePluginParentDependencies cropGalleryProfilePicturePluginParentDependencies()
  {
    return this;
  }
  
  /**
   * Returns the same instance as cropGalleryProfilePicturePluginParentDependencies(), typed as the
   * plugin dependencies and not a separate graph type.
   */
  public final CropGalleryProfilePicturePluginParentDependencies cropGalleryProfilePictureScreenGraphParentDependencies()
  {
    return this;
  }
  
  @Override
  public final DebtScreenParentDependencies debtScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final EditCreditCardScreenParentDependencies editCreditCardScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final EditPhoneScreenParentDependencies editPhoneScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final EditShortcutScreenParentDependencies editShortcutScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final FamilyAccountsMainFlowScreenParentDependencies familyAccountsMainFlowScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final FormBuilderController2Dependencies formBuilderController2Dependencies()
  {
    return this;
  }
  
  @Override
  public final IdentityVerifyFlowScreenParentDependencies identityVerifyFlowScreenParentDependencies()
  {
    return this;
  }
  
  public final InputCreditCardDialogsParentDependencies inputCreditCardDialogsParentDependencies()
  {
    return this;
  }
  
  public final IntentionPromptReferralsScreenParentDependencies intentionPromptReferralsScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LandingLastMileFlowScreenParentDependencies landingLastMileFlowScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LastMileLoginScreenParentDependencies lastMileLoginScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LastMileProfileAccountOverviewScreenParentDependencies lastMileProfileAccountOverviewScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LastMileProfileConnectedAccountsOverviewScreenParentDependencies lastMileProfileConnectedAccountsOverviewScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LastMileProfileEditOverviewScreenParentDependencies lastMileProfileEditOverviewScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LastMileProfileScreenParentDependencies lastMileProfileScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LastMileRewardScreenParentDependencies lastMileRewardScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final LinkKeyFobScreenParentDependencies linkKeyFobScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final ManageShortcutsScreenParentDependencies manageShortcutsScreenParentDependencies()
  {
    return this;
  }
  
  public final PaxProfileTransitCardLinkingScreenParentDependencies paxProfileTransitCardLinkingScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final PaymentSelectDefaultScreenParentDependencies paymentSelectDefaultScreenParentDependencies()
  {
    return this;
  }
  
  public final PermissionSettingsDialogParentDependencies permissionSettingsDialogParentDependencies()
  {
    return this;
  }
  
  @Override
  public final PersistedChallengeFormBuilderScreenGraphParentDependencies persistedChallengeFormBuilderScreenGraphParentDependencies()
  {
    return this;
  }
  
  @Override
  public final PersistedChallengeWebBrowserScreenParentDependencies persistedChallengeWebBrowserScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final PhoneCallVerificationDialogParentDependencies phoneCallVerificationDialogParentDependencies()
  {
    return this;
  }
  
  public final PhotoPickerDialogParentDependencies photoPickerDialogParentDependencies()
  {
    return this;
  }
  
  public final PreferencesGroupScreenParentDependencies preferencesGroupScreenParentDependencies()
  {
    return this;
  }
  
  public final PriceBreakdownDialogParentDependencies priceBreakdownDialogParentDependencies()
  {
    return this;
  }
  
  @Override
  public final PrivacySettingsScreenGraphParentDependencies privacySettingsScreenGraphParentDependencies()
  {
    return this;
  }
  
  @Override
  public final RidePassPaymentScreenParentDependencies ridePassPaymentScreenParentDependencies()
  {
    return this;
  }
  
  public final ShortcutNameScreenParentDependencies shortcutNameScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final SubscriptionFlowScreenGraphParentDependencies subscriptionFlowScreenGraphParentDependencies()
  {
    return this;
  }
  
  /**
   * This method and takeProfilePictureScreenGraphParentDependencies() both return this, typed as
   * the plugin dependencies, so the plugin and its screen graph share one dependency source.
   */
  public final TakeProfilePicturePluginParentDependencies takeProfilePicturePluginParentDependencies()
  {
    return this;
  }
  
  /**
   * Returns the same instance and type as takeProfilePicturePluginParentDependencies().
   */
  public final TakeProfilePicturePluginParentDependencies takeProfilePictureScreenGraphParentDependencies()
  {
    return this;
  }
  
  @Override
  public final ThemeSettingsScreenParentDependencies themeSettingsScreenParentDependencies()
  {
    return this;
  }
  
  @Override
  public final TosScreenGraphParentDependencies tosScreenGraphParentDependencies()
  {
    return this;
  }
  
  public final TransitPaymentDialogParentDependencies transitPaymentDialogParentDependencies()
  {
    return this;
  }
}
