/*
 * A select-rider flow result callback that keeps the app flow passed to its constructor in a final
 * field. It declares no methods of its own.
 */
package com.lyft.android.passengerx.lastmile.guestpass.ui.selectrider.services;

import com.lyft.android.selectrider.screens.flow.SelectRiderFlowResultCallback;
import com.lyft.scoop.router.AppFlow;

public class LastMileGuestPassDispatcher extends SelectRiderFlowResultCallback {
    private final AppFlow appFlow;

    public LastMileGuestPassDispatcher(AppFlow appFlow) {
        this.appFlow = appFlow;
    }
}
