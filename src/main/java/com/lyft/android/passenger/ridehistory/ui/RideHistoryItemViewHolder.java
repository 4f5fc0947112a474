/*
 * Wraps one ride row view and, when built, writes the image loader, date and distance formatters
 * and clock straight into that view's fields, so the view holds them before any ride is bound to
 * it.
 */
package com.lyft.android.passenger.ridehistory.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.localizationutils.datetime.LocalizedDateTimeFormatter;
import com.lyft.android.localizationutils.distance.DistanceFormatter;
import com.lyft.android.time.clock.TrustedClock;

/**
 * Holds one ride row and hands it the loader, formatters and clock its setItem needs.
 */
final class RideHistoryItemViewHolder extends RecyclerView.ViewHolder {
    final PassengerRideHistoryItemView rideItemView;

    RideHistoryItemViewHolder(ImageLoader imageLoader, LocalizedDateTimeFormatter dateFormatter, DistanceFormatter distanceFormatter, TrustedClock clock, PassengerRideHistoryItemView rideItemView) {
        super(rideItemView);
        this.rideItemView = rideItemView;
        // Field writes rather than per-bind arguments: binding a reused holder needs none of these
        // again.
        rideItemView.imageLoader = imageLoader;
        rideItemView.dateFormat = dateFormatter;
        rideItemView.distanceFormat = distanceFormatter;
        rideItemView.clock = clock;
    }
}
