/*
 * Handles a menu tap that skips the last-mile terms of service. It gets the interactor from the
 * provider and logs a TAPPED UxEvent for the LAST_MILE_TERMS_OF_SERVICE_SKIP element, tagged with
 * the interactor's plugin context. It then calls navigator.skip and consumes the click. The
 * ONBOARDING and RIDE_REQUEST branches differ only in the parameter string; any other context
 * calls WhenErrors.noBranchMatched and returns false without tracking or skipping.
 */
package unnamed;

import android.view.MenuItem;

import com.lyft.android.analytics.core.events.AnalyticsEvent;
import com.lyft.android.analytics.core.events.UxEvent;
import com.lyft.android.passengerx.lastmile.prerequest.terms.LastMileTermsOfServiceInteractor;

import pb.events.client.UXElementLastMileValidationCompanion;

public final class LastMileTermsMenuClickListener implements MenuItem.OnMenuItemClickListener {

    public final LastMileTermsInteractorProvider provider;

    public LastMileTermsMenuClickListener(LastMileTermsInteractorProvider provider) {
        this.provider = provider;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // Throws NullPointerException for a null item; item is not used otherwise.
        item.getClass();
        LastMileTermsOfServiceInteractor terms = provider.getInteractor();

        // A null context makes this enum switch throw NullPointerException before any branch runs.
        switch (terms.plugin.context) {
            case ONBOARDING: {
                // Only null-checks the dispatcher; the event itself goes out through the shared
                // AnalyticsTracker.
                terms.dispatcher.getClass();

                UXElementLastMileValidationCompanion companion =
                        UXElementLastMileValidationCompanion.LAST_MILE_TERMS_OF_SERVICE_SKIP;
                companion.getClass();

                // The payload carries the companion's string form, its wire proto and the
                // companion object itself.
                UxElementInfo payload = new UxElementInfo();
                payload.name = companion.getStringRepresentation();
                payload.wireProto = companion.toWireProto();
                payload.element = companion;
                AnalyticsEvent<UxElementInfo> event = new UxEvent(UxEvent.Type.TAPPED, payload);
                // This tag is the only thing that tells the two contexts apart in the tracked
                // event.
                event.setParameter("onboarding");
                AnalyticsTracker.INSTANCE.track(event);
                break;
            }
            case RIDE_REQUEST: {
                terms.dispatcher.getClass();

                UXElementLastMileValidationCompanion companion =
                        UXElementLastMileValidationCompanion.LAST_MILE_TERMS_OF_SERVICE_SKIP;
                companion.getClass();

                UxElementInfo payload = new UxElementInfo();
                payload.name = companion.getStringRepresentation();
                payload.wireProto = companion.toWireProto();
                payload.element = companion;
                AnalyticsEvent<UxElementInfo> event = new UxEvent(UxEvent.Type.TAPPED, payload);
                event.setParameter("ride_request");
                AnalyticsTracker.INSTANCE.track(event);
                break;
            }

            default:
                WhenErrors.noBranchMatched();
                return false;
        }
        // Reached only after one of the two tracked branches, so skip always follows its analytics
        // event; returning true marks the click handled.
        terms.navigator.skip();
        return true;
    }
}
