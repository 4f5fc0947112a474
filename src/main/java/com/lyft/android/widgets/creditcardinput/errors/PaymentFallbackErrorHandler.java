/*
 * Holds a single ViewErrorHandler, given at construction and kept in a final field.
 */
package com.lyft.android.widgets.creditcardinput.errors;

import com.lyft.android.widgets.errorhandler.ViewErrorHandler;

public class PaymentFallbackErrorHandler {
    private final ViewErrorHandler viewErrorHandler;

    public PaymentFallbackErrorHandler(ViewErrorHandler viewErrorHandler) {
        this.viewErrorHandler = viewErrorHandler;
    }
}
