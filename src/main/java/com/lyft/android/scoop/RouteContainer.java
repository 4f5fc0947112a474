package com.lyft.android.scoop;

import android.view.ViewGroup;

import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.RouteChange;

/**
 * Shows the top screen of a router's route changes in a view group, through a flow of its own: a new
 * top screen becomes the flow's only screen (the one it replaces is taken down). A change whose top
 * screen is the one shown changes nothing.
 */
public class RouteContainer {
    private final AppFlow flow = new AppFlow();
    private GraphFactoryBuilder shownScreen;

    public RouteContainer(ViewGroup container) {
        flow.attach(container);
    }

    public void setRoute(RouteChange route) {
        GraphFactoryBuilder top = route.top();
        if (top != null && top.equals(shownScreen)) {
            return;
        }
        shownScreen = top;
        if (top == null) {
            flow.resetTo(new GraphFactoryBuilder[0]);
        } else {
            flow.setRoot(top);
        }
    }

    /** Offers back to the shown screen's controller; false when nothing is shown or it declines. */
    public boolean handleBack() {
        return flow.backToShownScreen();
    }
}
