package com.lyft.android.passengerx.tip.postrequest.screens.dialog;

/**
 * What the tipping dialog shown after a ride request works with: the tip's context (whose session
 * names the ride tipped) and the store of the selected tip.
 */
public final class PostRequestTippingDialogService {
    public final TipContext tipContext;
    public final TipSelectionStore selectionStore;

    public PostRequestTippingDialogService(TipContext tipContext, TipSelectionStore selectionStore) {
        this.tipContext = tipContext;
        this.selectionStore = selectionStore;
    }
}
