/*
 * Declares the binding points through which one LastMileAppFlowScreensDependencies object is
 * handed on to the screens, dialogs, sheets, plugins, components and services reached from this
 * flow. Every method is abstract, takes that one object as its only parameter and returns a
 * narrower dependencies type, so nothing here runs and the class keeps no fields or state. A
 * concrete subclass in this package has to supply each body before anything can be obtained.
 * Declaration order carries no meaning, because the methods never call one another.
 * LastMileAppFlowScreensDependencies is named without an import or qualifier, which compiles only
 * because it belongs to this same package.
 */
package me.lyft.android.ui.screens;

import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessOnboardingDependencies;
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessOnboardingReviewDependencies;
import com.lyft.android.chat.ui.ChatFlowDependencies;
import com.lyft.android.chat.v2.ui.ChatV2Dependencies;
import com.lyft.android.familyaccounts.main.screens.flow.FamilyAccountsFlowDependencies;
import com.lyft.android.formbuilder.inputcreditcard.ui.dialog.InputCreditCardDialogDependencies;
import com.lyft.android.formbuilder.ui.FormBuilderDetailDependencies;
import com.lyft.android.formbuilder.ui.FormBuilderInputDependencies;
import com.lyft.android.licenses.LocationDTO;
import com.lyft.android.landing.account.recovery.screens.flow.AccountRecoveryFlowDependencies;
import com.lyft.android.landing.ui.driver.DriverLandingDependencies;
import com.lyft.android.newreferrals.ReferralsDetailDependencies;
import com.lyft.android.newreferrals.ReferralsListDependencies;
import com.lyft.android.partnershipprograms.profile.PartnershipProgramsProfileDependencies;
import com.lyft.android.passenger.ridehistory.RideHistoryDependencies;
import com.lyft.android.passengerx.lastmile.payment.LastMilePaymentDependencies;
import com.lyft.android.passengerx.lastmile.profile.editprofile.EditProfileDependencies;
import com.lyft.android.passengerx.membership.ridepass.screens.checkout.RidePassCheckoutDependencies;
import com.lyft.android.passengerx.membership.subscriptions.screens.flow.SubscriptionsFlowDependencies;
import com.lyft.android.passengerx.profilebadgesscreen.ProfileBadgesDependencies;
import com.lyft.android.payment.giftcardredemption.screens.flow.GiftCardRedemptionFlowDependencies;
import com.lyft.android.payment.storedbalance.screens.addcash.flow.AddCashFlowDependencies;
import com.lyft.android.persistedchallenge.ui.PersistedChallengeDetailDependencies;
import com.lyft.android.profiles.bikeshare.BikeShareDependencies;
import com.lyft.android.profiles.phone.contactsupport.ContactSupportDependencies;
import com.lyft.android.profiles.phone.PhoneDependencies;
import com.lyft.android.profiles.phone.phoneverify.PhoneVerifyDependencies;
import com.lyft.android.profiles.transitcard.screen.confirmremove.TransitCardConfirmRemoveDependencies;
import com.lyft.android.profiles.ui.ProfilesSettingsDependencies;
import com.lyft.android.profiles.ui.ProfilesDetailDependencies;
import com.lyft.android.profiles.ui.ProfilesInfoDependencies;
import com.lyft.android.profiles.ui.ProfilesOptionsDependencies;
import com.lyft.android.profiles.ui.ProfilesDependencies;
import com.lyft.android.promos.ui.PromosDetailDependencies;
import com.lyft.android.r4o.flow.screens.flow.R4oFlowDependencies;
import com.lyft.android.rideprograms.screens.RideProgramsDependencies;
import com.lyft.android.rideprograms.screens.RideProgramsSummaryDependencies;
import com.lyft.android.rideprograms.screens.RideProgramsDetailDependencies;
import com.lyft.android.shortcuts.EditShortcutDriverDeps;

import me.lyft.android.ui.LastMileOnboardingFlowScreens;
import me.lyft.android.ui.LastMileOnboardingScreenBlueprints;
import me.lyft.android.ui.WebBrowserScreen;

// Exposes LastMileAppFlowScreensDependencies as the parent dependencies of each screen it hosts.
abstract class ScabbardBindingsLastMileAppFlowScreensDependencies$Module {
    /**
     * Every entry below copies this shape, and two rules follow from Java itself. Method names
     * must all differ, because two methods with the same name and the same single parameter type
     * cannot coexist even when their return types differ. And since these abstract methods are
     * package-private, a subclass outside me.lyft.android.ui.screens cannot override them, so a
     * concrete implementation has to live in this package. Adding an entry forces that
     * implementation to add a matching body, or it stops compiling.
     */
    abstract R4oFlowDependencies bindR4oFlowScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * ProfileBadgesDependencies here and ProfileBadgesDetailDependencies further down come from
     * the same package but are separate return types. The badges screen and its detail screen are
     * therefore each given their own view of the shared parent object.
     */
    abstract ProfileBadgesDependencies bindProfileBadgesScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * The return type, EditShortcutDriverDeps, is what the compiler ties to this method; the name
     * is free text and is never checked against it. The same holds for bindShortcutsListScreen,
     * which returns CreateShortcutDeps.
     */
    abstract EditShortcutDriverDeps bindShortcutsScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * DriverLandingDependencies is imported from landing.ui.driver. That is one of several
     * landing.ui subpackages whose types are bound here for driver-side screens, alongside the
     * driver enter-email, enter-name and introduction entries near the end.
     */
    abstract DriverLandingDependencies bindDriverLandingScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * Returns ContactSupportDependencies from the phone contact-support package. A caller needing
     * that type reaches it through this method, regardless of the transit-card wording of the
     * name, since only the return type is checked.
     */
    abstract ContactSupportDependencies bindTransitCardScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * PhoneVerifyDependencies here, PhoneDependencies under bindPhoneScreen and
     * PhoneCallVerificationDependencies further down are three distinct types from three packages.
     * Each phone step is handed its own narrowed view rather than one common type.
     */
    abstract PhoneVerifyDependencies bindPhoneVerifyScreen(LastMileAppFlowScreensDependencies deps);

    abstract FormBuilderDetailDependencies bindFormBuilderDetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract PartnershipProgramsProfileDependencies bindPartnershipProgramsScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * No import names this type, so it is written fully qualified. A qualified return type
     * compiles to exactly the same signature as an imported one, so switching between the two
     * forms, here or on any similar entry, changes nothing outside this source text.
     */
    abstract com.lyft.android.partnershipprograms.screens.PartnershipProgramsDetailDependencies bindPartnershipProgramsDetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract PhoneDependencies bindPhoneScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.profiles.edit.ProfilesEditDetailDependencies bindProfilesEditDetailScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * This returns TransitCardDependencies, while confirming removal is served by
     * bindTransitCardRemoveScreen returning TransitCardConfirmRemoveDependencies. The two names
     * are easy to confuse, so choose the entry by its return type, not its name.
     */
    abstract com.lyft.android.profiles.transitcard.screen.TransitCardDependencies bindTransitCardConfirmScreen(LastMileAppFlowScreensDependencies deps);

    abstract EditProfileDependencies bindEditProfileScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.shortcuts.CreateShortcutDeps bindShortcutsListScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.profiles.transitcard.learnmore.TransitCardLearnMoreDependencies bindTransitCardLearnMoreScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * BikeShareFastLinkDependencies sits in a subpackage of the bikeshare package whose
     * BikeShareDependencies is imported for the next entry. Importing one type never brings in a
     * subpackage, so this one needs its own import or, as here, its full name.
     */
    abstract com.lyft.android.profiles.bikeshare.fastlink.BikeShareFastLinkDependencies bindBikeShareFastLinkScreen(LastMileAppFlowScreensDependencies deps);

    abstract BikeShareDependencies bindBikeShareScreen(LastMileAppFlowScreensDependencies deps);

    abstract TransitCardConfirmRemoveDependencies bindTransitCardRemoveScreen(LastMileAppFlowScreensDependencies deps);

    abstract FormBuilderInputDependencies bindFormBuilderInputScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.notifications.NotificationsDependencies bindNotificationsScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.lastmile.introduction.screen.LastMileIntroductionDependencies bindLastMileIntroductionScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * CameraPhotoDependencies and CameraPhotoDetailDependencies are separate return types, as are
     * CameraDependencies, GalleryDependencies and GalleryDetailDependencies later on. A camera
     * screen and its detail screen can therefore be given different slices of the parent.
     */
    abstract com.lyft.android.camera.photo.CameraPhotoDependencies bindCameraPhotoScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.profiles.ui.ProfilesDialogDependencies bindProfilesDialogScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.promos.ui.gift.GiftPromoDependencies bindGiftPromoScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.membershipfaq.screens.MembershipFaqDependencies bindMembershipFaqScreen(LastMileAppFlowScreensDependencies deps);

    abstract GiftCardRedemptionFlowDependencies bindGiftCardRedemptionScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * Four chat types are bound from this flow. ChatV2Dependencies here comes from chat.v2.ui,
     * while ChatDetailDependencies, ChatFlowDependencies and ChatDependencies come from chat.ui,
     * so each chat screen has its own entry.
     */
    abstract ChatV2Dependencies bindChatV2Screen(LastMileAppFlowScreensDependencies deps);

    /**
     * These profiles entries, together with bindProfilesDialogScreen, bindProfilesDetailScreen,
     * bindProfilesEditScreen and bindProfilesScreen, return types from
     * com.lyft.android.profiles.ui. ProfilesEditDetailDependencies comes from profiles.edit
     * instead, so a search for every profiles binding has to cover both packages.
     */
    abstract ProfilesSettingsDependencies bindProfilesSettingsScreen(LastMileAppFlowScreensDependencies deps);

    abstract ProfilesOptionsDependencies bindProfilesOptionsScreen(LastMileAppFlowScreensDependencies deps);

    abstract ProfilesInfoDependencies bindProfilesInfoScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.profiles.ui.ProfilesListDependencies bindProfilesListScreen(LastMileAppFlowScreensDependencies deps);

    abstract PromosDetailDependencies bindPromosDetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.rider.lostitem.chat.screens.LostItemChatDependencies bindLostItemChatScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * Not every entry serves a full screen. This one returns a sheet's dependencies, and others
     * return dialog, plugin, service and component dependencies, all obtained from the same single
     * parent object.
     */
    abstract com.lyft.android.passengerx.clicktoclaim.sheet.ClickToClaimSheetDependencies bindClickToClaimSheet(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.settingspreferencesnotifications.ui.NotificationPreferencesDependencies bindNotificationPreferencesScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.landing.ui.challenges.ChallengesDependencies bindChallengesScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.settingspreferencesnotifications.ui.sms.SmsPreferencesDependencies bindSmsPreferencesScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.bootstrap.BootstrapDependencies bindBootstrapScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.formbuilder.inputfile.ui.dialogs.InputFileDialogDependencies bindInputFileDialog(LastMileAppFlowScreensDependencies deps);

    abstract InputCreditCardDialogDependencies bindInputCreditCardDialog(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.chat.ui.ChatDetailDependencies bindChatDetailScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * ProactiveInterventionServiceDependencies belongs to a service package rather than a UI one.
     * bindProactiveInterventionScreen and bindProactiveCheckInScreen further down return the
     * UI-side types, so the service and the screens each have an entry of their own.
     */
    abstract com.lyft.android.proactiveintervention.service.ProactiveInterventionServiceDependencies bindProactiveInterventionService(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.auth.dialogs.browserredirect.BrowserRedirectDialogDependencies bindBrowserRedirectDialog(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.auth.dialogs.autherror.AuthErrorDialogDependencies bindAuthErrorDialog(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.rideexpensing.v2.RideExpensingDependencies bindRideExpensingScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * AccountRecoveryFlowDependencies, imported from the landing account-recovery flow package,
     * differs from AccountRecoveryDependencies, which is bound near the end from
     * landing.ui.accountrecovery. The flow and the single screen are bound separately.
     */
    abstract AccountRecoveryFlowDependencies bindAccountRecoveryFlowScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * Nothing in these declarations checks deps. Whether a null argument is rejected or passed
     * through is left entirely to the implementing subclass.
     */
    abstract ProfilesDependencies bindProfilesScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.lastmile.flows.pricing.LastMilePricingFlowDependencies bindLastMilePricingFlowScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.camera.photo.CameraPhotoDetailDependencies bindCameraPhotoDetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract ChatFlowDependencies bindChatFlowScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.coupons.expired.ExpiredCouponsDependencies bindExpiredCouponsScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.lastmile.flows.report.LastMileReportDependencies bindLastMileReportScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.driver.formbuilder.inputscheduleinspection.ui.location.ScheduleInspectionLocationDependencies bindScheduleInspectionLocationScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.camera.gallery.GalleryDetailDependencies bindGalleryDetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.camera.ui.CameraDependencies bindCameraScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * The `$` in WebBrowserScreen.ParentDependencies is part of the imported simple name, since
     * `$` is a legal Java identifier character. Writing WebBrowserScreen.ParentDependencies would
     * name a nested type, which is a different name.
     */
    abstract WebBrowserScreen.ParentDependencies bindWebBrowserDependencies(LastMileAppFlowScreensDependencies deps);

    /**
     * TermsOfServiceDependencies here, plus AcceptTermsDependencies and
     * AcceptTermsTokenRefreshDependencies near the end, are three terms-related types from three
     * packages, each bound on its own.
     */
    abstract com.lyft.android.tos.TermsOfServiceDependencies bindTermsOfServiceScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.cardscanner.description.CardScannerDescriptionDependencies bindCardScannerDescriptionScreen(LastMileAppFlowScreensDependencies deps);

    abstract PersistedChallengeDetailDependencies bindPersistedChallengeDetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.themesettings.ui.ThemeSettingsDependencies bindThemeSettingsScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.profiles.accessmethods.keyfob.screen.KeyFobDependencies bindKeyFobScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.lastmile.driverlicense.plugins.regionpicker.DriverLicenseRegionPickerDependencies bindDriverLicenseRegionPickerScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.profiles.email.code.EmailCodeDependencies bindEmailCodeScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.payment.addpaymentmethod.screens.flow.AddPaymentMethodFlowDependencies bindAddPaymentMethodFlowScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.payment.paywithmybank.screens.enrollment.PayWithMyBankEnrollmentDependencies bindPayWithMyBankEnrollmentScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * The ride-programs block up to bindRideProgramsSummaryScreen keeps v1 and v2 onboarding
     * types, each with a matching detail type, in separate packages. Both versions can be bound
     * from this flow at once, and removing one version means deleting its two entries.
     */
    abstract RideProgramsDependencies bindRideProgramsScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.rideprograms.screens.onboarding.v1.RideProgramsOnboardingV1Dependencies bindRideProgramsOnboardingV1Screen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.rideprograms.screens.onboarding.v1.RideProgramsOnboardingV1DetailDependencies bindRideProgramsOnboardingV1DetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.cardscanner.scanner.CardScannerDependencies bindCardScannerScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.rideprograms.screens.map.RideProgramsMapDependencies bindRideProgramsMapScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.rideprograms.screens.onboarding.v2.RideProgramsOnboardingV2Dependencies bindRideProgramsOnboardingV2Screen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.rideprograms.screens.onboarding.v2.RideProgramsOnboardingV2DetailDependencies bindRideProgramsOnboardingV2DetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract RideProgramsDetailDependencies bindRideProgramsDetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract RideProgramsSummaryDependencies bindRideProgramsSummaryScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * Returns SharedFlowScreenDependencies from the shared parent package of flowscreens. The
     * entry's name says nothing checkable about that type, so search by the return type when
     * tracing it.
     */
    abstract com.lyft.android.flowscreens.shared.parent.SharedFlowScreenDependencies bindBbFlowScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * The ride-challenge punch and completion plugins are plugins rather than screens, like the
     * guest-pass and active-trips plugins further on. They are still bound in exactly the same way
     * from deps.
     */
    abstract com.lyft.android.passenger.lastmile.ridechallenge.plugins.punch.RideChallengePunchDependencies bindRideChallengePunchPlugin(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.lastmile.ridechallenge.plugins.completion.RideChallengeCompletionDependencies bindRideChallengeCompletionPlugin(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.landing.lastmile.screens.loginverifyphone.LastMileLoginVerifyPhoneDependencies bindLastMileLoginVerifyPhoneScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.landing.lastmile.screens.flow.LastMileLandingFlowDependencies bindLastMileLandingFlowScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.productaccess.screens.description.ProductAccessDescriptionDependencies bindProductAccessDescriptionScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.selectrider.screens.flow.SelectRiderFlowDependencies bindSelectRiderFlowScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.lastmile.guestpass.plugins.GuestPassDependencies bindGuestPassPlugin(LastMileAppFlowScreensDependencies deps);

    abstract FamilyAccountsFlowDependencies bindFamilyAccountsFlowScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.lastmile.rewards.screens.LastMileRewardsDependencies bindLastMileRewardsScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.transit.embark.plugins.paymentdialog.EmbarkPaymentDialogDependencies bindTransitEmbarkPaymentDialog(LastMileAppFlowScreensDependencies deps);

    /**
     * StoredBalanceEducationDependencies and the AddCashFlowDependencies of the next entry both
     * sit under payment.storedbalance.screens, in separate subpackages. The education screen and
     * the add-cash flow are therefore bound independently.
     */
    abstract com.lyft.android.payment.storedbalance.screens.storedbalanceeducation.StoredBalanceEducationDependencies bindStoredBalanceEducationScreen(LastMileAppFlowScreensDependencies deps);

    abstract AddCashFlowDependencies bindStoredBalanceAddCashFlowScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.lastmile.payment.billing.LastMileBillingDependencies bindLastMileBillingScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.helpsession.rider.canvas.flow.HelpSessionCanvasFlowDependencies bindHelpSessionCanvasFlowScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.challenges.flow.ChallengesFlowDependencies bindChallengesFlowScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.lastmile.profile.connectedaccounts.LastMileConnectedAccountsDependencies bindLastMileConnectedAccountsScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.inappbanner.promptscreen.screens.list.InAppBannerListDependencies bindInAppBannerListScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.inappbanner.promptscreen.screens.pink.InAppBannerPinkDependencies bindInAppBannerPinkScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * Help types come from two packages. help.ui supplies the overview, main and detail screens,
     * and passenger.help supplies the passenger topic, article, detail and main screens, so the
     * word Detail appears in both with different types.
     */
    abstract com.lyft.android.help.ui.HelpOverviewDependencies bindHelpOverviewScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.help.PassengerHelpDetailDependencies bindPassengerHelpDetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.help.PassengerHelpTopicDependencies bindPassengerHelpTopicScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.help.PassengerHelpArticleDependencies bindPassengerHelpArticleScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.landing.signup.screens.flow.SignupFlowDependencies bindSignupFlowScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * Five referrals types from newreferrals are bound across this stretch. bindInvitesScreen
     * returns a type from invites.ui, a different package despite the similar subject.
     */
    abstract com.lyft.android.newreferrals.ReferralsDependencies bindReferralsScreen(LastMileAppFlowScreensDependencies deps);

    abstract ReferralsDetailDependencies bindReferralsDetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract ReferralsListDependencies bindReferralsListScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.lastmile.profile.accountoverview.LastMileAccountOverviewDependencies bindLastMileAccountOverviewScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.newreferrals.ReferralsInviteDependencies bindReferralsInviteScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.invites.ui.InvitesDependencies bindInvitesScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.proactiveintervention.ui.screen.ProactiveInterventionScreenDependencies bindProactiveInterventionScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.proactiveintervention.ui.checkin.ProactiveCheckInDependencies bindProactiveCheckInScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.newreferrals.ReferralsRewardDependencies bindReferralsRewardScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.intentionprompt.ui.IntentionPromptDependencies bindIntentionPromptScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.intentionprompt.ui.IntentionPromptDetailDependencies bindIntentionPromptDetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.profilebadgesscreen.ProfileBadgesDetailDependencies bindProfileBadgesDetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.profiles.viewas.ViewAsDependencies bindViewAsScreen(LastMileAppFlowScreensDependencies deps);

    abstract ProfilesDetailDependencies bindProfilesDetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.profiles.ui.ProfilesEditDependencies bindProfilesEditScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.settingsshared.phonecallverification.PhoneCallVerificationDependencies bindPhoneCallVerificationScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.help.ui.HelpDependencies bindHelpScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.help.ui.HelpDetailDependencies bindHelpDetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.camera.gallery.GalleryDependencies bindGalleryScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.landing.ui.LandingDependencies bindLandingScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.identityverify.flow.IdentityVerifyFlowDependencies bindIdentityVerifyFlowScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * ParentDependencies is a member type named through its imported outer class
     * LastMileOnboardingScreenBlueprints, so only the outer class needs an import. Three nested
     * types in this class share the simple name ParentDependencies, and qualifying each by its
     * outer class keeps them apart where importing them directly would clash.
     */
    abstract LastMileOnboardingScreenBlueprints.ParentDependencies bindOnboardingBlueprintsDependencies(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.profiles.connectedaccounts.overview.ConnectedAccountsOverviewDependencies bindConnectedAccountsOverview(LastMileAppFlowScreensDependencies deps);

    /**
     * This ParentDependencies, nested in LastMileOnboardingFlowScreens, is kept distinct from the
     * blueprints one above only by its outer class name.
     */
    abstract LastMileOnboardingFlowScreens.ParentDependencies bindOnboardingFlowDependencies(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.lastmile.settings.LastMileSettingsDependencies bindLastMileSettingsScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.lastmile.login.LastMileLoginDependencies bindLastMileLoginScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * The qualifier unnamed is an ordinary named package here, not Java's default package. Types
     * in the default package cannot be referenced from a named package like this one at all.
     */
    abstract unnamed.ActiveTripsDependencies bindActiveTripsPlugin(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.settings.privacy.PrivacySettingsDependencies bindPrivacySettingsScreen(LastMileAppFlowScreensDependencies deps);

    abstract RideHistoryDependencies bindRideHistoryScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.activeridelocations.ActiveRideLocationsDependencies bindActiveRideLocationsScreen(LastMileAppFlowScreensDependencies deps);

    abstract SubscriptionsFlowDependencies bindSubscriptionsFlowScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.membership.subscriptions.services.screens.SubscriptionsServicesDependencies bindSubscriptionsServicesScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.membership.accountlinking.screens.AccountLinkingDependencies bindAccountLinkingScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * DevelopmentMenuDependencies, and CoreUiDevelopmentDependencies further down, are bound for
     * this flow like every other entry; nothing in these declarations restricts them to particular
     * builds.
     */
    abstract com.lyft.android.development.DevelopmentMenuDependencies bindDevelopmentMenu(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.formbuilder.ui.FormBuilderDependencies bindFormBuilderScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.profiles.email.EmailDependencies bindEmailScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.shortcutsmanagement.name.screen.ShortcutNameDependencies bindShortcutNameScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.shortcutsmanagement.manage.ShortcutManageDependencies bindShortcutManageScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.businessprofiles.ui.expensemanagement.ExpenseManagementDependencies bindExpenseManagementScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.businessprofiles.ui.profile.BusinessProfileDependencies bindBusinessProfileScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * The business onboarding entries from here through bindBusinessOnboardingFinalScreen return
     * seven types from the onboarding.v2 package. They are interleaved with the business profile
     * detail and core UI entries, and that order has no effect.
     */
    abstract BusinessOnboardingDependencies bindBusinessOnboardingScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessOnboardingStepDependencies bindBusinessOnboardingStepScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.businessprofiles.ui.profile.BusinessProfileDetailDependencies bindBusinessProfileDetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessOnboardingNewDependencies bindBusinessOnboardingNewScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.design.coreui.development.CoreUiDevelopmentDependencies bindCoreUiDevelopmentScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessOnboardingFormDependencies bindBusinessOnboardingFormScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessOnboardingSummaryDependencies bindBusinessOnboardingSummaryScreen(LastMileAppFlowScreensDependencies deps);

    abstract BusinessOnboardingReviewDependencies bindBusinessOnboardingReviewScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessOnboardingFinalDependencies bindBusinessOnboardingFinalScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.shortcutsmanagement.edit.ShortcutEditDependencies bindShortcutEditScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.permissions.impl.PermissionsDependencies bindPermissionsScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.widgets.international.InternationalWidgetDependencies bindInternationalWidgetScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.chat.ui.ChatDependencies bindChatScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.payment.ui.screen.selectpaymentmethod.SelectPaymentMethodDependencies bindSelectPaymentMethodScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * The commute-alerts screen has its own entry, as do its day, mode and place pickers and its
     * shortcut sheet. Each of those four returns a type from a separate subpackage of
     * passengerx.commutealerts.
     */
    abstract com.lyft.android.passengerx.commutealerts.CommuteAlertsDependencies bindCommuteAlertsScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * Returns LicensesDependencies from the licenses package. As with other entries here, the
     * compiler links the method to its return type alone, so the name must not be relied on when
     * looking for the licenses binding.
     */
    abstract com.lyft.android.licenses.LicensesDependencies bindLegacyLibraryScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.commutealerts.daypicker.CommuteDayPickerDependencies bindCommuteDayPickerScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.commutealerts.modepicker.CommuteModePickerDependencies bindCommuteModePickerScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.commutealerts.placepicker.CommutePlacePickerDependencies bindCommutePlacePickerScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.commutealerts.shortcutsheet.CommuteShortcutSheetDependencies bindCommuteShortcutSheet(LastMileAppFlowScreensDependencies deps);

    /**
     * The add-card, add-card detail and add-card form entries return three separate types from the
     * single package payment.ui.addcard.
     */
    abstract com.lyft.android.payment.ui.addcard.AddCardDependencies bindAddCardScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.payment.ui.addcard.AddCardDetailDependencies bindAddCardDetailScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.payment.ui.addcard.AddCardFormDependencies bindAddCardFormScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.payment.ui.PaymentDependencies bindPaymentScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * LastMilePaymentDependencies is imported from passengerx.lastmile.payment, while the
     * neighbouring PaymentDependencies and PaymentDetailDependencies come from payment.ui.
     * LastMileBillingDependencies, bound earlier, sits in a billing subpackage of the last-mile
     * payment package.
     */
    abstract LastMilePaymentDependencies bindLastMilePaymentScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.payment.ui.PaymentDetailDependencies bindPaymentDetailScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * Returns LocationDTO, a type imported from the licenses package and not named as a
     * dependencies type. The abstract signature places no constraint on what that type contains,
     * so its shape is fixed only by its own declaration.
     */
    abstract LocationDTO bindLicenseNoticeScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.membership.payments.screens.MembershipPaymentsDependencies bindMembershipPaymentsScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.membership.ridepass.screens.thankyou.RidePassThankYouDependencies bindRidePassThankYouScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.membership.welcome.MembershipWelcomeDependencies bindMembershipWelcomeScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.lastmile.membership.store.LastMileMembershipStoreDependencies bindLastMileMembershipStoreScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * The ride-pass sales, sales web, checkout, price breakdown and thank-you entries each return
     * a type from their own subpackage under membership.ridepass.screens. Only
     * RidePassCheckoutDependencies is imported; the rest are written in full.
     */
    abstract com.lyft.android.passengerx.membership.ridepass.screens.sales.main.RidePassSalesDependencies bindRidePassSalesScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.membership.ridepass.screens.sales.web.RidePassSalesWebDependencies bindRidePassSalesWebScreen(LastMileAppFlowScreensDependencies deps);

    abstract RidePassCheckoutDependencies bindRidePassCheckoutScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown.RidePassPriceBreakdownDependencies bindRidePassPriceBreakdownScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.rider.membership.salesflow.screens.flow.MembershipSalesFlowDependencies bindMembershipSalesFlowScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.couponinfopanel.CouponInfoPanelDependencies bindCouponInfoPanelScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.lastmile.routing.LastMileRoutingDependencies bindLastMileRoutingScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.promos.ui.PromosDependencies bindPromosScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.persistedchallenge.ui.PersistedChallengeDependencies bindPersistedChallengeScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.accepttermstokenrefresh.AcceptTermsTokenRefreshDependencies bindAcceptTermsTokenRefreshScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.acceptterms.AcceptTermsDependencies bindAcceptTermsScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * Taking and picking a profile picture are bound separately, from the take and pick
     * subpackages of passenger.profilepicture.
     */
    abstract com.lyft.android.passenger.profilepicture.take.ProfilePictureTakeDependencies bindProfilePictureTakeScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.profilepicture.pick.ProfilePicturePickDependencies bindProfilePicturePickScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.payment.debt.flow.screens.DebtFlowDependencies bindDebtFlowScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.lastmile.profile.LastMileProfileDependencies bindLastMileProfileScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passengerx.lastmile.bikesharemigrationscreen.BikeShareMigrationDependencies bindBikeShareMigrationScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.passenger.help.PassengerHelpDependencies bindPassengerHelpScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.design.coreui.components.scoop.ScoopDependencies bindScoopComponent(LastMileAppFlowScreensDependencies deps);

    /**
     * Email and name entry are split by role. Passenger and driver each have their own enter-email
     * and enter-name types in separate landing.ui subpackages, four entries in all.
     */
    abstract com.lyft.android.landing.ui.passenger.enterEmail.PassengerEnterEmailDependencies bindPassengerEnterEmailScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.landing.ui.driver.enterEmail.DriverEnterEmailDependencies bindDriverEnterEmailScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.landing.ui.driver.enterName.DriverEnterNameDependencies bindDriverEnterNameScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.landing.ui.passenger.enterName.PassengerEnterNameDependencies bindPassengerEnterNameScreen(LastMileAppFlowScreensDependencies deps);

    /**
     * ChallengePromptActionDependencies and ChallengeDialogDependencies below sit in subpackages
     * of landing.ui.challenges, whose own ChallengesDependencies is bound earlier.
     * ChallengesFlowDependencies comes from the separate challenges.flow package.
     */
    abstract com.lyft.android.landing.ui.challenges.promptAction.ChallengePromptActionDependencies bindChallengePromptActionScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.landing.ui.passenger.introduction.PassengerIntroductionDependencies bindPassengerIntroductionScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.landing.ui.driver.introduction.DriverIntroductionDependencies bindDriverIntroductionScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.landing.ui.accountrecovery.AccountRecoveryDependencies bindAccountRecoveryScreen(LastMileAppFlowScreensDependencies deps);

    abstract com.lyft.android.landing.ui.challenges.dialog.ChallengeDialogDependencies bindChallengeDialog(LastMileAppFlowScreensDependencies deps);

    /**
     * Passenger landing returns a type from landing.ui.passenger. The general LandingDependencies
     * from landing.ui itself is bound separately under bindLandingScreen.
     */
    abstract com.lyft.android.landing.ui.passenger.PassengerLandingDependencies bindPassengerLandingScreen(LastMileAppFlowScreensDependencies deps);
}
