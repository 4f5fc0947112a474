package com.lyft.android.passenger.trip.breakdown;

/** Hands a tap on the trip info card to the host, with the trip the card shows. */
public final class TripInfoCardInteractor {
    final TripInfoCardArgs args;
    private final TripInfoCardDependencies.Listener listener;

    TripInfoCardInteractor(TripInfoCardArgs args, TripInfoCardDependencies.Listener listener) {
        this.args = args;
        this.listener = listener;
    }

    void onCardClicked() {
        listener.onClick(new TripInfoCard.ClickResult(args));
    }
}
