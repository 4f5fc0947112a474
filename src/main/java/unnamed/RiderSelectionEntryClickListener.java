/*
 * Click handler for the rider selection entry point. It first records a TAPPED UX event for
 * RIDER_SELECTION_ENTRY_POINT in the profile category, then opens rider selection through the
 * controller's interactor router.
 */
package unnamed;

import android.view.View;

import com.lyft.android.analytics.core.events.AnalyticsEvent;
import com.lyft.android.analytics.core.events.UxEvent;

import pb.events.client.UXElementRiderSelectionCompanion;

public final class RiderSelectionEntryClickListener implements View.OnClickListener {
    public final RiderSelectionEntryController presenter;

    public RiderSelectionEntryClickListener(RiderSelectionEntryController controller) {
        this.presenter = controller;
    }

    @Override
    public final void onClick(View view) {
        // Unlike the profile edit menu handler, tracking runs before navigation here. An exception
        // while building or sending the event therefore leaves rider selection unopened.
        RiderSelectionEntryController controller = this.presenter;
        controller.analytics.getClass();
        UXElementRiderSelectionCompanion uXElementRiderSelectionCompanion = UXElementRiderSelectionCompanion.RIDER_SELECTION_ENTRY_POINT;
        UXElementRiderSelectionCompanion proto = uXElementRiderSelectionCompanion;
        proto.getClass();
        UxEvent.Type elementType = UxEvent.Type.TAPPED;
        Object obj = UxEvent.Companion;
        // The name, wire proto and element all come from the same companion value.
        UxElementInfo data = new UxElementInfo();
        data.name = proto.getStringRepresentation();
        data.wireProto = proto.toWireProto();
        data.element = proto;
        AnalyticsEvent<UxElementInfo> uxEvent = new UxEvent(elementType, data);
        uxEvent.setCategory("profile");
        AnalyticsTracker.INSTANCE.track(uxEvent);
        ((RiderSelectionEntryInteractor) controller.getInteractor()).router.openRiderSelection();
    }
}
