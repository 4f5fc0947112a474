/*
 * Declares how the main activity's router-facing interfaces are served: screen sets, flow
 * dispatchers and screen result callbacks. Abstract methods pair a requested interface with the
 * class that serves it. The static methods build screen sets, either from the whole
 * LastMileMainActivityComponent or from one of the narrower dependency interfaces that
 * Dependencies gathers. Some pairings chain: a request for PayWithMyBankScreenRouter is served by
 * ProductAccessChallengeFlow, which is in turn served by
 * ProductAccessChallengeFlowActionDispatcher. The screen-building methods return ScoopRouter
 * builders that pair a new screen object with its parent dependencies on every call.
 */
package me.lyft.android.ui;

import com.lyft.android.appflow.lastmile.AppFlowGiftCardRedemptionFlowResultCallback;
import com.lyft.android.appflow.lastmile.flows.CardScanChallengeFlow;
import com.lyft.android.appflow.lastmile.flows.CardScanChallengeScreens;
import com.lyft.android.appflow.lastmile.flows.EditCreditCardFlowResultCallback;
import com.lyft.android.appflow.lastmile.flows.EditEmailFlow;
import com.lyft.android.appflow.lastmile.flows.EditEmailFlowScreens;
import com.lyft.android.appflow.lastmile.flows.FlowActions;
import com.lyft.android.appflow.lastmile.flows.LastMileAddPaymentMethodFlowResultCallback;
import com.lyft.android.appflow.lastmile.flows.LastMileStoredBalanceAddCashFlowResultCallback;
import com.lyft.android.appflow.lastmile.flows.LastMileStoredBalanceEducationScreenResultCallback;
import com.lyft.android.businessprofile.source.api.BusinessProfileSource;
import com.lyft.android.businessprofiles.ui.onboarding.routing.BusinessProfileOnboardingRouter;
import com.lyft.android.cardscanner.CardScanChallengeFlowActionDispatcher;
import com.lyft.android.cardscanner.CardScanChallengeScreenFactory;
import com.lyft.android.chat.ui.ChatScreensImpl;
import com.lyft.android.development.ui.DevelopmentScreensImpl;
import com.lyft.android.help.ui.CoreHelpScreenConfiguration;
import com.lyft.android.help.ui.HelpLegalScreensImpl;
import com.lyft.android.helpsession.rider.canvas.flow.RiderHelpResultCallback;
import com.lyft.android.newreferrals.ReferralsScreens;
import com.lyft.android.passenger.help.ExternalHelpScreensImpl;
import com.lyft.android.passenger.help.PassengerHelpScreens;
import com.lyft.android.passenger.help.ui.PassengerHelpScreenParentDependencies;
import com.lyft.android.passengerx.lastmile.payment.LastMilePaymentDependencies;
import com.lyft.android.passengerx.lastmile.payment.LastMilePaymentScreen;
import com.lyft.android.passengerx.lastmile.settings.LastMileSettingsDependencies;
import com.lyft.android.passengerx.lastmile.settings.LastMileSettingsScreen;
import com.lyft.android.passengerx.membershipfaq.router.MembershipFAQsRouter;
import com.lyft.android.passengerx.membershipfaq.screens.routing.MembershipFAQsScreens;
import com.lyft.android.payment.addpaymentmethod.api.routing.AddPaymentMethodScreens;
import com.lyft.android.payment.addpaymentmethod.screens.AddPaymentMethodScreenFactory;
import com.lyft.android.payment.addpaymentmethod.screens.flow.AddPaymentMethodFlowScreenResultCallback;
import com.lyft.android.payment.giftcardredemption.screens.flow.GiftCardRedemptionFlowScreenResultCallback;
import com.lyft.android.payment.paywithmybank.screens.enrollment.PayWithMyBankScreenRouter;
import com.lyft.android.payment.storedbalance.screens.addcash.flow.StoredBalanceAddCashFlowScreenResultCallback;
import com.lyft.android.payment.storedbalance.screens.storedbalanceeducation.StoredBalanceEducationPromptScreenResultCallback;
import com.lyft.android.payment.ui.FirstTimeAddPaymentDependencies;
import com.lyft.android.payment.ui.PaymentSelectDefaultParentDependencies;
import com.lyft.android.payment.ui.PaymentSelectDefaultScreen;
import com.lyft.android.router.PaymentScreens.FirstTimeAddPaymentScreen;
import com.lyft.android.payment.ui.addcard.EditCreditCardScreenResultCallback;
import com.lyft.android.productaccess.screens.ProductAccessChallengeFlow;
import com.lyft.android.productaccess.screens.ProductAccessChallengeFlowActionDispatcher;
import com.lyft.android.productaccess.screens.business.ProductAccessBusinessProfile;
import com.lyft.android.profiles.ProfileScreensImpl;
import com.lyft.android.profiles.email.EditEmailFlowDispatcher;
import com.lyft.android.settings.edit.flow.EditEmailScreenMainFactory;
import com.lyft.android.profiles.phone.EditPhoneFlowDispatcher;
import com.lyft.android.promos.ui.PromoScreensImpl;
import com.lyft.android.promos.ui.PromosListScreenResultCallback;
import com.lyft.android.router.BusinessProfileScreens;
import com.lyft.android.router.ChatScreens;
import com.lyft.android.router.CoreHelpScreens;
import com.lyft.android.development.ui.DevelopmentScreens;
import com.lyft.android.router.ExternalHelpScreens;
import com.lyft.android.router.HelpLegalScreens;
import com.lyft.android.router.IInvitesScreenRouter;
import com.lyft.android.router.IRiderHelpScreens;
import com.lyft.android.router.MainScreens;
import com.lyft.android.router.ProfileScreens;
import com.lyft.android.router.PromoScreens;
import com.lyft.android.router.ShortcutScreens;
import com.lyft.android.router.UserScreens;
import com.lyft.android.shortcuts.ShortcutScreensImpl;
import com.lyft.android.widgets.international.CountryPickerFlowActionDispatcher;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.ScoopRouter;

import me.lyft.android.ui.screens.DefaultAppFlowScreenResultCallback;

/**
 * Package-private and abstract, so it is never instantiated; the static providers are reached
 * through the class.
 */
abstract class LastMileMainActivityRouterModule {

    /**
     * The dependency types the screens built here take as their parents. The activity component
     * extends this, so it can be handed to each of them.
     */
    public interface Dependencies extends LastMileSettingsDependencies, LastMilePaymentDependencies, FirstTimeAddPaymentDependencies, PaymentSelectDefaultParentDependencies, PassengerHelpScreenParentDependencies {
    }

    abstract BusinessProfileScreens bindBusinessProfileScreens(BusinessProfileOnboardingRouter r);

    /**
     * The method reference is bound to this source. Each call on the returned
     * ProductAccessBusinessProfile reads source.getProfile() at that moment, rather than a profile
     * captured when the object was provided.
     */
    static ProductAccessBusinessProfile provideProductAccessBusinessProfile(BusinessProfileSource source) {
        return source::getProfile;
    }

    /**
     * Requests for ProductAccessChallengeFlow get the action dispatcher, and
     * bindPayWithMyBankScreenRouter below relies on this to reach the same dispatcher.
     */
    abstract ProductAccessChallengeFlow bindProductAccessChallengeFlowActionDispatcher(ProductAccessChallengeFlowActionDispatcher flowActionDispatcher);

    /**
     * Hands the whole component, rather than one narrow interface, to ProfileScreensImpl as its
     * parent dependencies, and builds a new set on each call.
     */
    static ProfileScreens provideProfileScreens(final LastMileMainActivityComponent parentDependencies) {
        return new ProfileScreensImpl<>(parentDependencies);
    }

    /**
     * EditEmailFlow serves as the edit-email dispatcher, and the next method makes
     * EditEmailFlowScreens the edit-email screen factory.
     */
    abstract EditEmailFlowDispatcher bindEditEmailFlowDispatcher(EditEmailFlow editEmailFlow);

    abstract EditEmailScreenMainFactory bindEditEmailScreenMainFactory(EditEmailFlowScreens editEmailFlowScreens);

    /**
     * Like provideProfileScreens, this builds a new PromoScreensImpl over the full component on
     * each call.
     */
    static PromoScreens promoScreens(final LastMileMainActivityComponent parentDependencies) {
        return new PromoScreensImpl<>(parentDependencies);
    }

    /**
     * Needs only LastMileSettingsDependencies, which the component satisfies through Dependencies.
     * Each userSettings() call creates a fresh LastMileSettingsScreen and a new ScoopRouter
     * builder over the captured dependencies.
     */
    static UserScreens provideUserScreens(final LastMileSettingsDependencies dependencies) {
        return new UserScreens() {
            @Override
            public GraphFactoryBuilder userSettings() {
                return ScoopRouter.builder(new LastMileSettingsScreen(), dependencies);
            }
        };
    }

    /**
     * ChatScreensImpl also takes the full component, but without the type argument that the
     * profile and promo sets carry.
     */
    static ChatScreens provideChatScreens(final LastMileMainActivityComponent parentDependencies) {
        return new ChatScreensImpl(parentDependencies);
    }

    /**
     * CoreHelpScreens here and IRiderHelpScreens further down are both served by
     * PassengerHelpScreens, so a change to that class affects both kinds of help routing.
     */
    abstract CoreHelpScreens bindCoreHelpScreens(PassengerHelpScreens passengerHelpScreens);

    /**
     * External help, legal help and development screens are each served by their matching Impl
     * class.
     */
    abstract ExternalHelpScreens bindExternalHelpScreens(ExternalHelpScreensImpl externalHelpScreensImpl);

    abstract HelpLegalScreens bindHelpLegalScreens(HelpLegalScreensImpl helpLegalScreensImpl);

    abstract DevelopmentScreens bindDevelopmentScreens(DevelopmentScreensImpl developmentScreensImpl);

    abstract MainScreens bindMainScreensRouter(MainScreensRouter router);

    abstract IRiderHelpScreens bindRiderHelpScreens(PassengerHelpScreens passengerHelpScreens);

    /**
     * Every request gets the same CoreHelpScreenConfiguration.DEFAULT reference, and nothing in
     * the activity varies it.
     */
    public static CoreHelpScreenConfiguration provideCoreHelpScreenConfiguration() {
        return CoreHelpScreenConfiguration.DEFAULT;
    }

    /**
     * Builds a new ShortcutScreensImpl over the full component on each call.
     */
    static ShortcutScreens shortcutScreens(LastMileMainActivityComponent parentDependencies) {
        return new ShortcutScreensImpl(parentDependencies);
    }

    /**
     * Each of the three arguments is one of the narrow interfaces that Dependencies extends, so
     * the component can supply all three. Every method below builds a new screen object on each
     * call, so no screen state carries over between builder calls.
     */
    static com.lyft.android.router.PaymentScreens providePaymentScreens(final LastMilePaymentDependencies paymentScreenDependencies, final FirstTimeAddPaymentDependencies firstTimeAddPaymentDependencies, final PaymentSelectDefaultParentDependencies paymentSelectDefaultParentDependencies) {
        return new com.lyft.android.router.PaymentScreens() {
            @Override
            public GraphFactoryBuilder paymentScreen() {
                return ScoopRouter.builder(new LastMilePaymentScreen(), paymentScreenDependencies);
            }

            @Override
            public GraphFactoryBuilder firstPaymentScreen() {
                return ScoopRouter.builder(new FirstTimeAddPaymentScreen(), firstTimeAddPaymentDependencies);
            }

            @Override
            public GraphFactoryBuilder paymentSelectDefaultScreen(boolean showCarousel) {
                // showCarousel passes straight to the screen. For example,
                // paymentSelectDefaultScreen(true) builds new PaymentSelectDefaultScreen(true)
                // under the select-default parent dependencies.
                return ScoopRouter.builder(new PaymentSelectDefaultScreen(showCarousel), paymentSelectDefaultParentDependencies);
            }
        };
    }

    /**
     * FlowActions serves both the country-picker dispatcher and the edit-phone dispatcher, so one
     * class handles both kinds of flow action.
     */
    abstract CountryPickerFlowActionDispatcher bindCountryPickerFlowActionDispatcher(FlowActions flowActions);

    abstract EditPhoneFlowDispatcher bindEditPhoneFlowDispatcher(FlowActions flowActions);

    abstract MembershipFAQsScreens bindMembershipFAQsRouter(MembershipFAQsRouter router);

    /**
     * DefaultAppFlowScreenResultCallback also serves PromosListScreenResultCallback below, so
     * rider-help and promos-list results reach the same handler.
     */
    abstract RiderHelpResultCallback bindRiderHelpResultCallback(DefaultAppFlowScreenResultCallback callback);

    /**
     * The payment result callbacks from here down to the gift-card one are each served by the
     * matching last-mile or app-flow callback class.
     */
    abstract AddPaymentMethodFlowScreenResultCallback bindAddPaymentMethodFlowScreenResultCallback(LastMileAddPaymentMethodFlowResultCallback flow);

    abstract EditCreditCardScreenResultCallback bindEditCreditCardScreenResultCallback(EditCreditCardFlowResultCallback callback);

    abstract StoredBalanceEducationPromptScreenResultCallback bindStoredBalanceEducationPromptScreenResultCallback(
            LastMileStoredBalanceEducationScreenResultCallback flow
    );

    abstract StoredBalanceAddCashFlowScreenResultCallback bindStoredBalanceAddCashFlowScreenResultCallback(
            LastMileStoredBalanceAddCashFlowResultCallback flow
    );

    abstract AddPaymentMethodScreens bindAddPaymentMethodScreenFactory(AddPaymentMethodScreenFactory factory);

    abstract GiftCardRedemptionFlowScreenResultCallback bindGiftCardRedemptionFlowScreenResultCallBack(
            AppFlowGiftCardRedemptionFlowResultCallback flow
    );

    /**
     * Resolves in two steps. PayWithMyBankScreenRouter goes to ProductAccessChallengeFlow, which
     * bindProductAccessChallengeFlowActionDispatcher maps to
     * ProductAccessChallengeFlowActionDispatcher, so both requests end at that dispatcher.
     */
    abstract PayWithMyBankScreenRouter bindPayWithMyBankScreenRouter(ProductAccessChallengeFlow flow);

    abstract IInvitesScreenRouter bindReferralsScreenRouter(ReferralsScreens screens);

    /**
     * The invites router as a provision: the referral screens, as bound above.
     */
    static IInvitesScreenRouter provideInvitesScreenRouter() {
        return new ReferralsScreens();
    }

    /**
     * Uses the same default callback as bindRiderHelpResultCallback above.
     */
    abstract PromosListScreenResultCallback promosListScreenResultCallback(DefaultAppFlowScreenResultCallback callback);

    /**
     * Card-scan challenge screens come from CardScanChallengeScreens, and the card-scan action
     * dispatcher below comes from CardScanChallengeFlow.
     */
    abstract CardScanChallengeScreenFactory bindCardScanChallengeScreenFactory(
            CardScanChallengeScreens screens
    );

    abstract CardScanChallengeFlowActionDispatcher bindCardScanChallengeFlowActionDispatcher(
            CardScanChallengeFlow flow
    );

}
