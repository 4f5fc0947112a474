/*
 * Creates the card's view as a vertical layout with a title text over a detail text. It fills the
 * texts and wires the tap when attached, and removes the tap handler when detached. createView
 * must run before onAttach, which reads the text views it creates.
 */
package com.lyft.android.passenger.trip.breakdown;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lyft.android.scoop.ScreenController;

/** The trip info card: the trip's title over its detail; tapping the card hands it to the host. */
public final class TripInfoCardController extends ScreenController {
    private final TripInfoCardInteractor interactor;
    TextView titleView;
    TextView detailView;

    TripInfoCardController(TripInfoCardInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public View createView(ViewGroup parent) {
        LinearLayout card = new LinearLayout(parent.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(parent.getContext());
        detailView = new TextView(parent.getContext());
        card.addView(titleView);
        card.addView(detailView);
        return card;
    }

    @Override
    public void onAttach() {
        // The texts are set on every attach from the interactor's args, so a card that is detached
        // and re-attached shows the same trip again.
        titleView.setText(interactor.args.title);
        detailView.setText(interactor.args.detail);
        getView().setOnClickListener(v -> interactor.onCardClicked());
    }

    @Override
    public void onDetach() {
        // Clearing the listener means a tap after detach no longer reaches the interactor or the
        // host.
        getView().setOnClickListener(null);
    }
}
