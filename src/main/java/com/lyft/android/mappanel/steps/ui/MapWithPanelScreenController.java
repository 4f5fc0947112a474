package com.lyft.android.mappanel.steps.ui;

import android.view.View;

/** A screen of a map with a panel over it; the overlay view darkens the map as the panel rises. */
public final class MapWithPanelScreenController {
    public final View overlayView;

    public MapWithPanelScreenController(View overlayView) {
        this.overlayView = overlayView;
    }

    public static View getOverlayView(MapWithPanelScreenController controller) {
        return controller.overlayView;
    }
}
