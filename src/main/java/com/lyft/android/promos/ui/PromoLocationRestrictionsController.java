/*
 * Builds a vertical list with one text line for each location restriction, in list order, followed
 * by a close button; attaching wires the button to go back on the app flow, and detaching clears
 * that listener. createView must run before onAttach, because the button exists only once the view
 * has been created.
 */
package com.lyft.android.promos.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lyft.android.passenger.coupons.domain.LocationRestriction;
import com.lyft.android.scoop.ScreenController;
import com.lyft.scoop.router.AppFlow;

import java.util.List;

/** Lists the places a promo can be used in, one line each, with a button that closes the list. */
public final class PromoLocationRestrictionsController extends ScreenController {
    private final List<LocationRestriction> restrictions;
    private final AppFlow appFlow;
    private LinearLayout list;
    private Button closeButton;

    public PromoLocationRestrictionsController(List<LocationRestriction> restrictions, AppFlow appFlow) {
        this.restrictions = restrictions;
        this.appFlow = appFlow;
    }

    public LinearLayout getList() {
        return list;
    }

    public Button getCloseButton() {
        return closeButton;
    }

    @Override
    public View createView(ViewGroup parent) {
        list = new LinearLayout(parent.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        // An empty restrictions list leaves only the close button in the layout.
        for (LocationRestriction restriction : restrictions) {
            TextView line = new TextView(parent.getContext());
            line.setText(restriction.description);
            list.addView(line);
        }
        closeButton = new Button(parent.getContext());
        // The label is a fixed literal string rather than a string resource.
        closeButton.setText("Close");
        list.addView(closeButton);
        return list;
    }

    @Override
    public void onAttach() {
        // Paired with onDetach, so the click listener, which holds the app flow, exists only
        // between attach and detach.
        closeButton.setOnClickListener(v -> appFlow.goBack());
    }

    @Override
    public void onDetach() {
        // Clearing the listener drops the lambda, and with it the reference to the app flow.
        closeButton.setOnClickListener(null);
    }
}
