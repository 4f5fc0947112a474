/*
 * Combines the dependency interfaces of many screens, flows, dialogs and plugins into one type
 * that declares no members of its own. Because it only extends, any class implementing it must
 * supply every method declared across all of its parents. That lets a single object be handed to
 * each of those screens as the dependency type that screen asks for. The binding module in the
 * same package declares a method that takes the main activity component and returns this type.
 * Parents are named both through imports and by fully qualified names; the two forms are
 * equivalent, and the order of the list has no effect.
 */
package me.lyft.android.ui.screens;

import com.lyft.android.acceptterms.AcceptTermsDependencies;
import com.lyft.android.accepttermstokenrefresh.AcceptTermsTokenRefreshDependencies;
import com.lyft.android.activetrips.lastmile.plugins.ActiveTripPluginsDependencies;
import com.lyft.android.auth.dialogs.autherror.AuthErrorDialogDependencies;
import com.lyft.android.common.screens.ui.CommonScreenDependencies;
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessOnboardingFlowDependencies;
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessOnboardingEmailDependencies;
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessOnboardingEmailVerifyDependencies;
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessOnboardingPaymentDependencies;
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessOnboardingExpenseProviderDependencies;
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessOnboardingSuccessDependencies;
import com.lyft.android.businessprofiles.ui.profile.BusinessProfileDependencies;
import com.lyft.android.camera.gallery.GalleryDependencies;
import com.lyft.android.camera.photo.TakePhotoDependencies;
import com.lyft.android.cardscanner.scanner.CardScannerDependencies;
import com.lyft.android.challenges.flow.ChallengesFlowDependencies;
import com.lyft.android.chat.ui.ChatDependencies;
import com.lyft.android.chat.ui.ChatPhotoDependencies;
import com.lyft.android.chat.v2.ui.ChatV2Dependencies;
import com.lyft.android.development.DevelopmentDependencies;
import com.lyft.android.familyaccounts.main.screens.flow.FamilyAccountsFlowDependencies;
import com.lyft.android.formbuilder.inputcreditcard.ui.dialog.InputCreditCardDialogDependencies;
import com.lyft.android.formbuilder.ui.FormBuilderScreenDependencies;
import com.lyft.android.formbuilder.ui.PaymentScreens;
import com.lyft.android.help.ui.HelpDependencies;
import com.lyft.android.licenses.LocationDTO;
import com.lyft.android.lastmile.routing.LastMileRoutingDependencies;
import com.lyft.android.newreferrals.ReferralsDependencies;
import com.lyft.android.newreferrals.ReferralsInviteDependencies;
import com.lyft.android.newreferrals.ReferralsShareDependencies;
import com.lyft.android.passenger.intentionprompt.ui.IntentionPromptDetailDependencies;
import com.lyft.android.passenger.ridehistory.RideHistoryDependencies;
import com.lyft.android.passengerx.lastmile.payment.LastMilePaymentDependencies;
import com.lyft.android.passengerx.membership.ridepass.screens.checkout.RidePassCheckoutDependencies;
import com.lyft.android.passengerx.membership.subscriptions.screens.flow.SubscriptionsFlowDependencies;
import com.lyft.android.payment.storedbalance.screens.addcash.flow.AddCashFlowDependencies;
import com.lyft.android.profiles.ui.ProfilePhotoDependencies;
import com.lyft.android.profiles.ui.ProfileSettingsDependencies;
import com.lyft.android.rideprograms.screens.RideProgramsListDependencies;

import me.lyft.android.ui.LastMileOnboardingFlowScreens;
import me.lyft.android.ui.LastMileOnboardingScreenBlueprints;
import me.lyft.android.ui.WebBrowserScreen;

/**
 * Adding a parent here makes its methods required of whatever implements this interface. Removing
 * one means this type is no longer accepted where that parent is expected. When two parents
 * declare the same method signature with the same return type, one implementation satisfies both.
 * If their return types are incompatible, or both supply unrelated default methods with that
 * signature, the interface no longer compiles. Naming the same interface twice in an extends
 * clause is also a compile error, so check the imports and the fully qualified names together
 * before adding an entry. The three ParentDependencies nested types are reached through their
 * outer classes, imported from me.lyft.android.ui.
 */
public interface LastMileAppFlowScreensDependencies extends AcceptTermsDependencies,
        AcceptTermsTokenRefreshDependencies, ActiveTripPluginsDependencies, AuthErrorDialogDependencies,
        com.lyft.android.auth.dialogs.browserredirect.BrowserRedirectDialogDependencies,
        CommonScreenDependencies, com.lyft.android.bootstrap.BootstrapDependencies,
        com.lyft.android.businessprofiles.ui.expensemanagement.ExpenseManagementDependencies,
        BusinessOnboardingFlowDependencies,
        com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessOnboardingIntroDependencies,
        BusinessOnboardingEmailDependencies, BusinessOnboardingEmailVerifyDependencies,
        BusinessOnboardingPaymentDependencies, BusinessOnboardingExpenseProviderDependencies,
        BusinessOnboardingSuccessDependencies, BusinessProfileDependencies,
        com.lyft.android.businessprofiles.ui.profile.BusinessProfileEditDependencies, GalleryDependencies,
        com.lyft.android.camera.gallery.GalleryPickerDependencies,
        com.lyft.android.camera.photo.PhotoPreviewDependencies, TakePhotoDependencies,
        com.lyft.android.camera.ui.CameraDependencies,
        com.lyft.android.cardscanner.description.CardScannerDescriptionDependencies, CardScannerDependencies,
        ChallengesFlowDependencies, ChatDependencies, com.lyft.android.chat.ui.ChatImageDependencies,
        ChatPhotoDependencies, ChatV2Dependencies,
        com.lyft.android.design.coreui.components.scoop.ScoopComponentsDependencies,
        com.lyft.android.design.coreui.development.CoreUiDevelopmentDependencies, DevelopmentDependencies,
        com.lyft.android.driver.formbuilder.inputscheduleinspection.ui.location.InspectionLocationDependencies,
        FamilyAccountsFlowDependencies, InputCreditCardDialogDependencies,
        com.lyft.android.formbuilder.inputfile.ui.dialogs.InputFileDialogDependencies,
        com.lyft.android.formbuilder.ui.FormBuilderDependencies, FormBuilderScreenDependencies, PaymentScreens,
        HelpDependencies, com.lyft.android.help.ui.HelpArticleDependencies,
        com.lyft.android.help.ui.HelpWebDependencies,
        com.lyft.android.helpsession.rider.canvas.flow.HelpSessionCanvasDependencies,
        com.lyft.android.inappbanner.promptscreen.screens.list.PromptListDependencies,
        com.lyft.android.inappbanner.promptscreen.screens.pink.PromptPinkDependencies,
        com.lyft.android.invites.ui.InvitesDependencies, LocationDTO,
        com.lyft.android.location.LocationDependencies,
        com.lyft.android.landing.account.recovery.screens.flow.AccountRecoveryFlowDependencies,
        com.lyft.android.landing.signup.screens.flow.SignupFlowDependencies,
        com.lyft.android.landing.ui.accountrecovery.AccountRecoveryDependencies,
        com.lyft.android.landing.ui.challenges.LandingChallengesDependencies,
        com.lyft.android.landing.ui.challenges.dialog.ChallengeDialogDependencies,
        com.lyft.android.landing.ui.challenges.promptAction.PromptActionDependencies,
        com.lyft.android.landing.ui.driver.DriverLandingDependencies,
        com.lyft.android.landing.ui.driver.enterEmail.DriverEnterEmailDependencies,
        com.lyft.android.landing.ui.driver.enterName.DriverEnterNameDependencies,
        com.lyft.android.landing.ui.driver.introduction.DriverIntroductionDependencies,
        com.lyft.android.landing.ui.LandingDependencies,
        com.lyft.android.landing.ui.passenger.PassengerLandingDependencies,
        com.lyft.android.landing.ui.passenger.enterEmail.PassengerEnterEmailDependencies,
        com.lyft.android.landing.ui.passenger.enterName.PassengerEnterNameDependencies,
        com.lyft.android.landing.ui.passenger.introduction.PassengerIntroductionDependencies,
        com.lyft.android.lastmile.rewards.screens.LastMileRewardsDependencies, LastMileRoutingDependencies,
        ReferralsDependencies, ReferralsInviteDependencies,
        com.lyft.android.newreferrals.screens.ReferralsScreenDependencies, ReferralsShareDependencies,
        com.lyft.android.newreferrals.ReferralsHistoryDependencies,
        com.lyft.android.notifications.NotificationsDependencies,
        com.lyft.android.partnershipprograms.profile.PartnershipProfileDependencies,
        com.lyft.android.partnershipprograms.screens.PartnershipProgramsDependencies,
        com.lyft.android.passenger.activeridelocations.ActiveRideLocationsDependencies,
        com.lyft.android.passenger.couponinfopanel.CouponInfoPanelDependencies,
        com.lyft.android.passenger.coupons.expired.ExpiredCouponsDependencies,
        com.lyft.android.passenger.help.PassengerHelpDependencies,
        com.lyft.android.passenger.help.PassengerHelpTopicDependencies,
        com.lyft.android.passenger.help.PassengerHelpContactDependencies,
        com.lyft.android.passenger.help.ui.PassengerHelpScreenDependencies,
        com.lyft.android.passenger.intentionprompt.ui.IntentionPromptDependencies,
        IntentionPromptDetailDependencies,
        com.lyft.android.passenger.landing.lastmile.screens.flow.LastMileLandingFlowDependencies,
        com.lyft.android.passenger.landing.lastmile.screens.loginverifyphone.LoginVerifyPhoneDependencies,
        com.lyft.android.passenger.lastmile.flows.pricing.LastMilePricingDependencies,
        com.lyft.android.passenger.lastmile.flows.report.LastMileReportDependencies,
        com.lyft.android.passenger.lastmile.ridechallenge.plugins.completion.RideChallengeCompletionDependencies,
        com.lyft.android.passenger.lastmile.ridechallenge.plugins.punch.RideChallengePunchDependencies,
        com.lyft.android.passenger.membership.accountlinking.screens.AccountLinkingDependencies,
        com.lyft.android.passenger.profilepicture.pick.PickProfilePictureDependencies,
        com.lyft.android.passenger.profilepicture.take.TakeProfilePictureDependencies, RideHistoryDependencies,
        com.lyft.android.passenger.settings.privacy.PrivacySettingsDependencies,
        com.lyft.android.passenger.shortcutsmanagement.edit.EditShortcutDependencies,
        com.lyft.android.passenger.shortcutsmanagement.manage.ManageShortcutsDependencies,
        com.lyft.android.passenger.shortcutsmanagement.name.screen.NameShortcutDependencies,
        com.lyft.android.passenger.transit.embark.plugins.paymentdialog.EmbarkPaymentDialogDependencies,
        com.lyft.android.passengerx.clicktoclaim.sheet.ClickToClaimSheetDependencies,
        com.lyft.android.passengerx.commutealerts.daypicker.CommuteAlertsDayPickerDependencies,
        com.lyft.android.passengerx.commutealerts.CommuteAlertsDependencies,
        com.lyft.android.passengerx.commutealerts.modepicker.CommuteAlertsModePickerDependencies,
        com.lyft.android.passengerx.commutealerts.placepicker.CommuteAlertsPlacePickerDependencies,
        com.lyft.android.passengerx.commutealerts.shortcutsheet.CommuteAlertsShortcutSheetDependencies,
        com.lyft.android.passengerx.lastmile.bikesharemigrationscreen.BikeshareMigrationDependencies,
        com.lyft.android.passengerx.lastmile.driverlicense.plugins.regionpicker.DriverLicenseRegionPickerDependencies,
        com.lyft.android.passengerx.lastmile.guestpass.plugins.GuestPassDependencies,
        com.lyft.android.passengerx.lastmile.introduction.screen.LastMileIntroductionDependencies,
        com.lyft.android.passengerx.lastmile.login.LastMileLoginDependencies,
        com.lyft.android.passengerx.lastmile.membership.store.MembershipStoreDependencies,
        com.lyft.android.passengerx.lastmile.payment.billing.LastMileBillingDependencies,
        LastMilePaymentDependencies,
        com.lyft.android.passengerx.lastmile.profile.accountoverview.AccountOverviewDependencies,
        com.lyft.android.passengerx.lastmile.profile.connectedaccounts.LastMileConnectedAccountsDependencies,
        com.lyft.android.passengerx.lastmile.profile.editprofile.LastMileEditProfileDependencies,
        com.lyft.android.passengerx.lastmile.profile.LastMileProfileDependencies,
        com.lyft.android.passengerx.lastmile.settings.LastMileSettingsDependencies,
        com.lyft.android.passengerx.membership.payments.screens.MembershipPaymentsDependencies,
        RidePassCheckoutDependencies,
        com.lyft.android.passengerx.membership.ridepass.screens.pricebreakdown.RidePassPriceBreakdownDependencies,
        com.lyft.android.passengerx.membership.ridepass.screens.sales.plans.RidePassSalesPlansDependencies,
        com.lyft.android.passengerx.membership.ridepass.screens.sales.web.RidePassSalesWebDependencies,
        com.lyft.android.passengerx.membership.ridepass.screens.thankyou.RidePassThankYouDependencies,
        SubscriptionsFlowDependencies,
        com.lyft.android.passengerx.membership.subscriptions.services.screens.SubscriptionServicesDependencies,
        com.lyft.android.passengerx.membership.welcome.MembershipWelcomeDependencies,
        com.lyft.android.passengerx.membershipfaq.screens.MembershipFaqDependencies,
        com.lyft.android.passengerx.profilebadgesscreen.ProfileBadgesDependencies,
        com.lyft.android.passengerx.profilebadgesscreen.ProfileBadgeDetailDependencies,
        com.lyft.android.passengerx.rideexpensing.v2.RideExpensingDependencies,
        com.lyft.android.payment.addpaymentmethod.screens.flow.AddPaymentMethodFlowDependencies,
        com.lyft.android.payment.debt.flow.screens.DebtFlowDependencies,
        com.lyft.android.payment.giftcardredemption.screens.flow.GiftCardRedemptionFlowDependencies,
        com.lyft.android.payment.paywithmybank.screens.enrollment.PayWithMyBankEnrollmentDependencies,
        AddCashFlowDependencies,
        com.lyft.android.payment.storedbalance.screens.storedbalanceeducation.StoredBalanceEducationDependencies,
        com.lyft.android.payment.ui.addcard.AddCardDependencies,
        com.lyft.android.payment.ui.addcard.AddCardScanDependencies,
        com.lyft.android.payment.ui.addcard.AddCardFormDependencies,
        com.lyft.android.payment.ui.screen.selectpaymentmethod.SelectPaymentMethodDependencies,
        com.lyft.android.payment.ui.PaymentDependencies, com.lyft.android.payment.ui.PaymentMethodDependencies,
        com.lyft.android.permissions.impl.PermissionsDependencies,
        com.lyft.android.persistedchallenge.ui.PersistedChallengeDependencies,
        com.lyft.android.persistedchallenge.ui.PersistedChallengeDialogDependencies,
        com.lyft.android.proactiveintervention.service.ProactiveInterventionServiceDependencies,
        com.lyft.android.proactiveintervention.ui.alert.ProactiveInterventionAlertDependencies,
        com.lyft.android.proactiveintervention.ui.checkin.ProactiveInterventionCheckInDependencies,
        com.lyft.android.productaccess.screens.description.ProductAccessDescriptionDependencies,
        com.lyft.android.profiles.accessmethods.keyfob.screen.KeyFobDependencies,
        com.lyft.android.profiles.bikeshare.fastlink.BikeshareFastLinkDependencies,
        com.lyft.android.profiles.bikeshare.BikeshareProfileDependencies,
        com.lyft.android.profiles.connectedaccounts.overview.ConnectedAccountsOverviewDependencies,
        com.lyft.android.passengerx.lastmile.profile.editprofile.EditProfileDependencies,
        com.lyft.android.profiles.email.code.EmailCodeDependencies,
        com.lyft.android.profiles.email.EmailDependencies,
        com.lyft.android.profiles.phone.contactsupport.PhoneContactSupportDependencies,
        com.lyft.android.profiles.phone.PhoneDependencies,
        com.lyft.android.profiles.phone.phoneverify.PhoneVerifyDependencies,
        com.lyft.android.profiles.transitcard.learnmore.TransitCardLearnMoreDependencies,
        com.lyft.android.profiles.transitcard.screen.TransitCardDependencies,
        com.lyft.android.profiles.transitcard.screen.confirmremove.TransitCardConfirmRemoveDependencies,
        com.lyft.android.profiles.ui.ProfileDependencies, com.lyft.android.profiles.ui.ProfileHeaderDependencies,
        ProfilePhotoDependencies, com.lyft.android.profiles.ui.ProfileNameDependencies,
        ProfileSettingsDependencies, com.lyft.android.profiles.ui.ProfileEmailDependencies,
        com.lyft.android.profiles.ui.ProfileAboutDependencies, com.lyft.android.profiles.ui.ProfileDetailsDependencies,
        com.lyft.android.profiles.viewas.ViewAsDependencies, com.lyft.android.promos.ui.gift.GiftPromoDependencies,
        com.lyft.android.promos.ui.PromosDependencies, com.lyft.android.promos.ui.PromoCodeDependencies,
        com.lyft.android.r4o.flow.screens.flow.R4oFlowDependencies,
        com.lyft.android.rideprograms.screens.map.RideProgramsMapDependencies,
        com.lyft.android.rideprograms.screens.onboarding.v1.RideProgramsOnboardingV1Dependencies,
        com.lyft.android.rideprograms.screens.onboarding.v1.RideProgramsOnboardingV1DetailDependencies,
        com.lyft.android.rideprograms.screens.onboarding.v2.RideProgramsOnboardingV2Dependencies,
        com.lyft.android.rideprograms.screens.onboarding.v2.RideProgramsOnboardingV2DetailDependencies,
        com.lyft.android.rideprograms.screens.RideProgramsDependencies,
        com.lyft.android.rideprograms.screens.RideProgramDetailDependencies, RideProgramsListDependencies,
        com.lyft.android.rider.lostitem.chat.screens.LostItemChatDependencies,
        com.lyft.android.rider.membership.salesflow.screens.flow.MembershipSalesFlowDependencies,
        com.lyft.android.selectrider.screens.flow.SelectRiderFlowDependencies,
        com.lyft.android.settingspreferencesnotifications.ui.NotificationPreferencesDependencies,
        com.lyft.android.settingspreferencesnotifications.ui.sms.SmsPreferencesDependencies,
        com.lyft.android.settingsshared.phonecallverification.PhoneCallVerificationDependencies,
        com.lyft.android.shortcuts.CreateShortcutDeps, com.lyft.android.shortcuts.EditShortcutDriverDeps,
        com.lyft.android.themesettings.ui.ThemeSettingsDependencies,
        com.lyft.android.tos.TermsOfServiceDependencies,
        com.lyft.android.widgets.international.InternationalWidgetsDependencies,
        com.lyft.identityverify.flow.IdentityVerifyFlowDependencies,
        LastMileOnboardingFlowScreens.ParentDependencies, LastMileOnboardingScreenBlueprints.ParentDependencies,
        WebBrowserScreen.ParentDependencies {
}
