/*
 * Declares three builders for payment screens and nests the first-time add-payment screen. That
 * screen's graph wires a FirstTimeAddPaymentController from the dependencies it is given.
 */
package com.lyft.android.router;

import com.lyft.android.payment.ui.FirstTimeAddPaymentController;
import com.lyft.android.payment.ui.FirstTimeAddPaymentDependencies;
import com.lyft.android.scoop.components2.ControllerGraph;
import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxUIBinder;

public interface PaymentScreens {
    GraphFactoryBuilder paymentScreen();

    GraphFactoryBuilder firstPaymentScreen();

    GraphFactoryBuilder paymentSelectDefaultScreen(boolean booleanValue);

    /** The screen on which the rider adds a payment method (a card). */
    final class FirstTimeAddPaymentScreen implements GraphFactory<FirstTimeAddPaymentDependencies> {
        @Override
        public ScreenGraph createGraph(FirstTimeAddPaymentDependencies deps) {
            RxUIBinder uiBinder = new RxUIBinder();
            // A new RxUIBinder is made for each graph, and that same instance goes to both the
            // controller and the ControllerGraph.
            return new ControllerGraph<>(new FirstTimeAddPaymentController(deps.chargeAccountService(), deps.firstTimeAddPaymentActionDispatcher(), uiBinder), null, uiBinder);
        }
    }
}
