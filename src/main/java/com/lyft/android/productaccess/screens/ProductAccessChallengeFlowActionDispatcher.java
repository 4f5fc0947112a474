/*
 * Extends PayWithMyBankScreenResultCallback and stores the app flow, the dialog flow, an
 * AppFlowPayWithMyBankScreenResultCallback and the last-mile main activity component in final
 * fields set by its constructor. It overrides nothing, so as a callback it behaves exactly as its
 * superclass does, and no method here reads those fields.
 */
package com.lyft.android.productaccess.screens;

import com.lyft.android.payment.paywithmybank.screens.enrollment.AppFlowPayWithMyBankScreenResultCallback;
import com.lyft.android.payment.paywithmybank.screens.enrollment.PayWithMyBankScreenResultCallback;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class ProductAccessChallengeFlowActionDispatcher extends PayWithMyBankScreenResultCallback {
    private final AppFlow appFlow;
    private final DialogFlow dialogFlow;
    private final AppFlowPayWithMyBankScreenResultCallback appFlowPayWithMyBankScreenResultCallback;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public ProductAccessChallengeFlowActionDispatcher(AppFlow appFlow, DialogFlow dialogFlow, AppFlowPayWithMyBankScreenResultCallback appFlowPayWithMyBankScreenResultCallback, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.dialogFlow = dialogFlow;
        this.appFlowPayWithMyBankScreenResultCallback = appFlowPayWithMyBankScreenResultCallback;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
