/*
 * Gathers the screens' results and actions behind one object that implements their callback and
 * dispatcher interfaces. It is built with one dispatcher or callback per concern and keeps each in
 * a final field. Its shown overrides do no work of their own: each passes its call, with any
 * argument unchanged, to the held field whose type declares the same method. The forwards share no
 * state, and no call order between them is needed.
 */
package com.lyft.android.router;

import com.lyft.android.challenges.flow.ChallengesFlowScreenResultCallback;
import com.lyft.android.help.ui.HelpTermsActionDispatcher;
import com.lyft.android.landing.AccountRecoveryResultDispatcher;
import com.lyft.android.landing.account.recovery.screens.flow.AccountRecoveryFlowScreenResultCallback;
import com.lyft.android.landing.login.callbacks.LandingLoginResultCallback;
import com.lyft.android.landing.signup.screens.SignUpFlowAnalytics;
import com.lyft.android.landing.signup.screens.SignUpFlowConfiguration;
import com.lyft.android.landing.signup.screens.flow.SignUpFlowResultCallback;
import com.lyft.android.landing.ui.SignUpActionDispatcher;
import com.lyft.android.landing.ui.SignUpFlowAnalytics2;
import com.lyft.android.landing.ui.accountrecovery.EmailAccountRecoveryErrorDialogResultCallback;
import com.lyft.android.landing.ui.accountrecovery.EmailAccountRecoveryErrorDispatcher;
import com.lyft.android.landing.ui.challenges.ChallengesActionDispatcher;
import com.lyft.android.landing.ui.challenges.dialog.LoginChallengeActionDispatcher;
import com.lyft.android.landing.ui.challenges.dialog.LoginChallengeDialogScreenResultCallback;
import com.lyft.android.landing.ui.challenges.email.EmailChallengeScreenResultCallback;
import com.lyft.android.landing.ui.terms.AcceptTermsActionDispatcher;
import com.lyft.android.passenger.profilepicture.component.ProfilePictureActionDispatcher;
import com.lyft.android.passenger.profilepicture.take.TakeProfilePictureActionDispatcher;
import com.lyft.android.passengerx.membership.payments.screens.RidePassPaymentActionDispatcher;
import com.lyft.android.passengerx.membership.ridepass.screens.RidePassActionDispatcher;
import com.lyft.android.passengerx.membership.ridepass.screens.checkout.RidePassCheckoutActionDispatcher;
import com.lyft.android.passengerx.membership.welcome.MembershipActionDispatcher;
import com.lyft.android.payment.ui.FirstTimeAddPaymentActionDispatcher;
import com.lyft.android.shortcuts.ShortcutActionDispatcher;
import com.lyft.android.shortcuts.ShortcutsActionDispatcher;
import com.lyft.android.tos.TosActionDispatcher;

/**
 * The class implements interfaces such as FirstTimeAddPaymentActionDispatcher and
 * RidePassActionDispatcher while also holding instances of them. That makes it a single front for
 * those dispatchers: code that asks for any one of these interfaces can be given this object.
 */
public class ActionDispatcher implements EmailChallengeScreenResultCallback, HelpTermsActionDispatcher, AccountRecoveryFlowScreenResultCallback, ShortcutsActionDispatcher, AcceptTermsActionDispatcher, LandingLoginResultCallback, SignUpFlowResultCallback, SignUpFlowConfiguration, SignUpFlowAnalytics, FirstTimeAddPaymentActionDispatcher, RidePassActionDispatcher, TakeProfilePictureActionDispatcher, EmailAccountRecoveryErrorDialogResultCallback, LoginChallengeDialogScreenResultCallback, ProfilePictureActionDispatcher, TosActionDispatcher, ChallengesFlowScreenResultCallback {
    /**
     * Each field is the constructor argument of the same name, kept final for the object's
     * lifetime. The overrides below reach the real handlers only through these fields.
     */
    private final MembershipActionDispatcher membershipActionDispatcher;
    private final RidePassPaymentActionDispatcher ridePassPaymentActionDispatcher;
    private final RidePassActionDispatcher ridePassActionDispatcher;
    private final RidePassCheckoutActionDispatcher ridePassCheckoutActionDispatcher;
    private final AcceptTermsActionDispatcher acceptTermsActionDispatcher;
    private final HelpTermsActionDispatcher helpTermsActionDispatcher;
    private final ShortcutActionDispatcher shortcutActionDispatcher;
    private final TakeProfilePictureActionDispatcher takeProfilePictureActionDispatcher;
    private final FirstTimeAddPaymentActionDispatcher firstTimeAddPaymentActionDispatcher;
    private final TosActionDispatcher tosActionDispatcher;
    private final ProfilePictureActionDispatcher profilePictureActionDispatcher;
    private final AccountRecoveryResultDispatcher accountRecoveryResultDispatcher;
    private final LandingLoginResultCallback landingLoginResultCallback;
    /**
     * This field's type is the router package's own EmailChallengeResultCallback class, built from
     * an app flow and the main-activity component, not one of the imported callback interfaces.
     */
    private final EmailChallengeResultCallback emailChallengeResultCallback;
    private final ChallengesActionDispatcher challengesActionDispatcher;
    private final LoginChallengeActionDispatcher loginChallengeActionDispatcher;
    private final EmailAccountRecoveryErrorDispatcher emailAccountRecoveryErrorDispatcher;
    private final SignUpActionDispatcher signUpActionDispatcher;
    private final SignUpFlowConfiguration signUpFlowConfiguration;
    private final SignUpFlowAnalytics2 signUpFlowAnalytics2;

    /**
     * Only stores its twenty arguments and checks none of them. A null one therefore fails only
     * when an override forwards to it, with a NullPointerException at that call.
     */
    public ActionDispatcher(MembershipActionDispatcher membershipActionDispatcher, RidePassPaymentActionDispatcher ridePassPaymentActionDispatcher, RidePassActionDispatcher ridePassActionDispatcher, RidePassCheckoutActionDispatcher ridePassCheckoutActionDispatcher, AcceptTermsActionDispatcher acceptTermsActionDispatcher, HelpTermsActionDispatcher helpTermsActionDispatcher, ShortcutActionDispatcher shortcutActionDispatcher, TakeProfilePictureActionDispatcher takeProfilePictureActionDispatcher, FirstTimeAddPaymentActionDispatcher firstTimeAddPaymentActionDispatcher, TosActionDispatcher tosActionDispatcher, ProfilePictureActionDispatcher profilePictureActionDispatcher, AccountRecoveryResultDispatcher accountRecoveryResultDispatcher, LandingLoginResultCallback landingLoginResultCallback, EmailChallengeResultCallback emailChallengeResultCallback, ChallengesActionDispatcher challengesActionDispatcher, LoginChallengeActionDispatcher loginChallengeActionDispatcher, EmailAccountRecoveryErrorDispatcher emailAccountRecoveryErrorDispatcher, SignUpActionDispatcher signUpActionDispatcher, SignUpFlowConfiguration signUpFlowConfiguration, SignUpFlowAnalytics2 signUpFlowAnalytics2) {
        this.membershipActionDispatcher = membershipActionDispatcher;
        this.ridePassPaymentActionDispatcher = ridePassPaymentActionDispatcher;
        this.ridePassActionDispatcher = ridePassActionDispatcher;
        this.ridePassCheckoutActionDispatcher = ridePassCheckoutActionDispatcher;
        this.acceptTermsActionDispatcher = acceptTermsActionDispatcher;
        this.helpTermsActionDispatcher = helpTermsActionDispatcher;
        this.shortcutActionDispatcher = shortcutActionDispatcher;
        this.takeProfilePictureActionDispatcher = takeProfilePictureActionDispatcher;
        this.firstTimeAddPaymentActionDispatcher = firstTimeAddPaymentActionDispatcher;
        this.tosActionDispatcher = tosActionDispatcher;
        this.profilePictureActionDispatcher = profilePictureActionDispatcher;
        this.accountRecoveryResultDispatcher = accountRecoveryResultDispatcher;
        this.landingLoginResultCallback = landingLoginResultCallback;
        this.emailChallengeResultCallback = emailChallengeResultCallback;
        this.challengesActionDispatcher = challengesActionDispatcher;
        this.loginChallengeActionDispatcher = loginChallengeActionDispatcher;
        this.emailAccountRecoveryErrorDispatcher = emailAccountRecoveryErrorDispatcher;
        this.signUpActionDispatcher = signUpActionDispatcher;
        this.signUpFlowConfiguration = signUpFlowConfiguration;
        this.signUpFlowAnalytics2 = signUpFlowAnalytics2;
    }

    /**
     * Forwards the add-payment event to the held first-time add-payment dispatcher. Anything that
     * dispatcher throws reaches the caller unchanged.
     */
    @Override
    public void onPaymentAdded() {
        firstTimeAddPaymentActionDispatcher.onPaymentAdded();
    }

    /**
     * Hands the login challenge dialog's result, as received, to the login challenge dispatcher.
     * This object neither inspects nor keeps it.
     */
    @Override
    public void onLoginChallengeResult(com.lyft.android.landing.ui.challenges.dialog.LoginChallengeResult result) {
        loginChallengeActionDispatcher.onLoginChallengeResult(result);
    }

    /**
     * Passes the challenges-passed event straight to the held challenges dispatcher, adding
     * nothing before or after the call.
     */
    @Override
    public void onChallengesPassed() {
        challengesActionDispatcher.onChallengesPassed();
    }

    /**
     * Delegates to the held RidePassActionDispatcher, so this object and that field answer
     * showRidePassSales identically, with the same args object.
     */
    @Override
    public void showRidePassSales(com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassSalesArgs args) {
        ridePassActionDispatcher.showRidePassSales(args);
    }
}
