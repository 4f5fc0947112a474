/*
 * Keeps the views of one charge hold row together with a money formatter, so binding code reaches
 * the hold message and details text without looking them up again.
 */
package com.lyft.android.passenger.ridehistory.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.passenger.ridehistory.R;
import com.lyft.android.payment.formatting.MoneyFormatter;

/**
 * Holds one charge hold row: the hold message and what the hold is for.
 */
final class ChargeAuthorizationViewHolder extends RecyclerView.ViewHolder {
    final MoneyFormatter moneyFormatter;
    final View rootView;
    final TextView holdMessageView;
    final TextView detailsView;

    ChargeAuthorizationViewHolder(MoneyFormatter moneyFormatter, View rootView) {
        super(rootView);
        this.moneyFormatter = moneyFormatter;
        this.rootView = rootView;
        // Both views are found once here, so the row layout must contain these two ids.
        this.holdMessageView = ViewFinder.findById(rootView, R.id.charge_authorization_hold_message);
        this.detailsView = ViewFinder.findById(rootView, R.id.charge_authorization_details);
    }
}
