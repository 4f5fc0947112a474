package com.lyft.android.passenger.ridehistory.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The trailing row shown while the next page loads.
 */
final class LoadingViewHolder extends RecyclerView.ViewHolder {
    LoadingViewHolder(View itemView) {
        super(itemView);
    }
}
