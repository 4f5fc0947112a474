/*
 * An AddCreditCardScreenResultCallback that keeps the app flow it is constructed with, in a final
 * field.
 */
package com.lyft.android.payment.ui.addcard;

import com.lyft.scoop.router.AppFlow;

public class AppFlowAddCreditCardScreenResultCallback extends AddCreditCardScreenResultCallback {
    private final AppFlow appFlow;

    public AppFlowAddCreditCardScreenResultCallback(AppFlow appFlow) {
        this.appFlow = appFlow;
    }
}
