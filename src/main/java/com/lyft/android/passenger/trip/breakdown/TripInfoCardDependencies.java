package com.lyft.android.passenger.trip.breakdown;

/** What the trip info card needs of its host: where a tap on the card goes. */
public interface TripInfoCardDependencies {
    Listener tripInfoCardListener();

    /** Takes the card's click result. */
    interface Listener {
        void onClick(TripInfoCard.ClickResult result);
    }
}
