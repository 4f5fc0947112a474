/*
 * Stored-balance education prompt callback that keeps an AppFlow and the activity component in
 * final fields set by its constructor. It overrides no method of
 * StoredBalanceEducationPromptScreenResultCallback, so its behaviour is the inherited one, and
 * neither argument is checked for null.
 */
package com.lyft.android.appflow.lastmile.flows;

import com.lyft.android.payment.storedbalance.screens.storedbalanceeducation.StoredBalanceEducationPromptScreenResultCallback;
import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class LastMileStoredBalanceEducationScreenResultCallback extends StoredBalanceEducationPromptScreenResultCallback {
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public LastMileStoredBalanceEducationScreenResultCallback(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
