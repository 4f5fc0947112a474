/*
 * Turns callbacks from an add-payment-method flow and from menu selections into navigation on one
 * shared AppFlow. Selecting the entry point or the profile pushes a route built by the matching
 * object. Selecting add payment method pushes a new add-payment flow screen. Back, or a completed
 * or closed result, pops one screen. Selecting payments goes to the payment navigator instead of
 * the flow.
 */
package unnamed;

import com.lyft.android.passengerx.lastmile.profile.accountoverview.AccountOverviewRouter;
import com.lyft.android.payment.addpaymentmethod.plugins.flow.AddPaymentMethodFlowPlugin;
import com.lyft.android.payment.addpaymentmethod.viewmodels.AddPaymentMethodConfig;
import com.lyft.android.payment.analytics.PaymentUiEntryPoint;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;

public final class AddPaymentCoordinator implements PaymentCoordinator, AddPaymentMethodFlowPlugin.Listener {

    public final AppFlow flow;
    public final AddPaymentEntryPoint entryPoint;
    public final AccountOverviewRouter accountOverviewRouter;
    public final PaymentNavigator paymentNavigator;
    public final ProfileNavigator profileNavigator;
    public final SettingsNavigator settingsNavigator;

    public AddPaymentCoordinator(
        AppFlow flow,
        AddPaymentEntryPoint entryPoint,
        AccountOverviewRouter accountOverviewRouter,
        PaymentNavigator paymentNavigator,
        ProfileNavigator profileNavigator,
        SettingsNavigator settingsNavigator) {

        this.flow = flow;
        this.entryPoint = entryPoint;
        this.accountOverviewRouter = accountOverviewRouter;
        this.paymentNavigator = paymentNavigator;
        this.profileNavigator = profileNavigator;
        this.settingsNavigator = settingsNavigator;
    }

    @Override
    public final void onEntryPointSelected() {
        // The entry point builds the route, so what opens depends only on the entry point passed
        // to the constructor.
        GraphFactoryBuilder route = entryPoint.createRoute();
        flow.goTo(route);
    }

    @Override
    public final void onAddPaymentMethodSelected() {
        AddPaymentEntryPoint.Step.Kind kind = AddPaymentEntryPoint.Step.Kind.DEFAULT;
        PaymentUiEntryPoint paymentUiEntryPoint = PaymentUiEntryPoint.RIDER_PERSONAL_PROFILE;
        // The flow always opens with the default config, the default step kind and the
        // personal-profile UI entry point, and the account overview router is passed in with it.
        GraphFactoryBuilder route = Screens.create(new AddPaymentMethodFlowPlugin(
            AddPaymentMethodConfig.Default.INSTANCE,
            kind,
            paymentUiEntryPoint
        ), accountOverviewRouter);
        flow.goTo(route);
    }

    @Override
    public final void onBackPressed() {
        flow.goBack();
    }

    @Override
    public final void onResult(Result3<?> result) {
        // A null result throws NullPointerException here, before the value is read.
        result.getClass();
        Identifiable identifiable = result.value;
        // Only a completed or closed result leaves the screen; any other value is ignored and the
        // flow stays where it is.
        if (!(identifiable instanceof AddPaymentMethodFlowPlugin.Result.Completed) && !(identifiable instanceof AddPaymentMethodFlowPlugin.Result.Closed)) {
            return;
        }

        flow.goBack();
    }

    @Override
    public final void onUnsupported() {
        // Every call throws, so callers must not send cases here that they expect to be handled.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onPaymentsSelected() {
        paymentNavigator.navigateToPayments();
    }

    @Override
    public final void onProfileSelected() {
        GraphFactoryBuilder createRoute = profileNavigator.createRoute();
        flow.goTo(createRoute);
    }
}
