/*
 * An edit-credit-card result callback that keeps the app flow handed to its constructor in a final
 * field.
 */
package com.lyft.android.settings.edit.flow;

import com.lyft.android.payment.ui.addcard.EditCreditCardScreenResultCallback;
import com.lyft.scoop.router.AppFlow;

public class LastMileEditCreditCardScreenResultCallback extends EditCreditCardScreenResultCallback {
    private final AppFlow appFlow;

    public LastMileEditCreditCardScreenResultCallback(AppFlow appFlow) {
        this.appFlow = appFlow;
    }
}
