/*
 * Keeps the dialog flow, the payment fallback error handler and the main activity component, each
 * given at construction and stored in a final field.
 */
package com.lyft.android.widgets.creditcardinput.errors;

import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class PaymentErrorHandlerFactory {
    private final DialogFlow dialogFlow;
    private final PaymentFallbackErrorHandler paymentFallbackErrorHandler;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    /**
     * The fallback handler carries its own ViewErrorHandler, so that handler must be built before
     * this factory.
     */
    public PaymentErrorHandlerFactory(DialogFlow dialogFlow, PaymentFallbackErrorHandler paymentFallbackErrorHandler, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.dialogFlow = dialogFlow;
        this.paymentFallbackErrorHandler = paymentFallbackErrorHandler;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
