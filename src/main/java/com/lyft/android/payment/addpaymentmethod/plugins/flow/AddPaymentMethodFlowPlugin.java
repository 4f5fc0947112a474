package com.lyft.android.payment.addpaymentmethod.plugins.flow;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lyft.android.passengerx.lastmile.profile.accountoverview.AccountOverviewRouter;
import com.lyft.android.payment.addpaymentmethod.viewmodels.AddPaymentMethodConfig;
import com.lyft.android.payment.analytics.PaymentUiEntryPoint;
import com.lyft.android.scoop.ScreenController;
import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.ScreenGraph;

import unnamed.AddPaymentEntryPoint;
import unnamed.Identifiable;
import unnamed.Result3;

/**
 * The add-payment-method flow, with its config, step kind and the entry point it was opened from;
 * its result goes to the router it is shown with.
 */
public final class AddPaymentMethodFlowPlugin implements GraphFactory<AccountOverviewRouter> {
    public final AddPaymentMethodConfig config;
    public final AddPaymentEntryPoint.Step.Kind kind;
    public final PaymentUiEntryPoint entryPoint;

    public AddPaymentMethodFlowPlugin(AddPaymentMethodConfig config, AddPaymentEntryPoint.Step.Kind kind, PaymentUiEntryPoint entryPoint) {
        this.config = config;
        this.kind = kind;
        this.entryPoint = entryPoint;
    }

    @Override
    public ScreenGraph createGraph(AccountOverviewRouter router) {
        ScreenController controller = new ScreenController() {
            @Override
            public View createView(ViewGroup parent) {
                TextView text = new TextView(parent.getContext());
                text.setText("Add payment method");
                return text;
            }
        };
        return () -> controller;
    }

    /** Takes the flow's result. */
    public interface Listener {
        void onResult(Result3<?> result);
    }

    /** How the flow ended: a method was added, or the rider closed it. */
    public abstract static class Result implements Identifiable {
        private Result() {
        }

        public static final class Completed extends Result {
        }

        public static final class Closed extends Result {
        }
    }
}
