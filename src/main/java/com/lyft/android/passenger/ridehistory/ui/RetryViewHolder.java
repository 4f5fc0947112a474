package com.lyft.android.passenger.ridehistory.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The trailing row shown when the next page failed; tapping it asks for the page again.
 */
final class RetryViewHolder extends RecyclerView.ViewHolder {
    final View retryView;

    RetryViewHolder(View retryView) {
        super(retryView);
        this.retryView = retryView;
    }
}
