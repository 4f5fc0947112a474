package com.lyft.android.passenger.ridehistory.ui;

import com.lyft.android.passenger.ridehistory.domain.RideHistoryItem;

import java.util.HashMap;
import java.util.Map;

/**
 * The rides picked in SELECT mode, keyed by the ride's hash code.
 */
final class RideSelectionState {
    final Map<Integer, RideHistoryItem> selectedRides = new HashMap<>();

    boolean hasSelection() {
        return !selectedRides.isEmpty();
    }
}
