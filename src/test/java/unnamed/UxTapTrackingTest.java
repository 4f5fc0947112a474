/*
 * Checks analytics for taps on the rider selection entry, the last-mile terms skip menu item and a
 * canvas element. Before each test, a static analytics service is set to collect events into a
 * list, and it is cleared after each test. Controllers get the shared tracker and an interactor.
 * The tests check that tracking happens before the interactor acts, and which parameters each
 * event carries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lyft.android.passengerx.lastmile.prerequest.terms.LastMileTermsContext;
import com.lyft.android.passengerx.lastmile.prerequest.terms.LastMileTermsOfServiceInteractor;
import com.lyft.android.passengerx.lastmile.prerequest.terms.LastMileTermsOfServicePlugin;

import java.util.ArrayList;
import java.util.List;

import me.lyft.android.analytics.Analytics;
import me.lyft.android.analytics.core.events.IEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import pb.events.client.UXElementWireProto;

@RunWith(RobolectricTestRunner.class)
public class UxTapTrackingTest {
    /**
     * Collects every event sent while the default sink is set.
     */
    private final List<IEvent> tracked = new ArrayList<>();

    @Before
    public void registerSink() {
        Analytics.setAnalyticsService(tracked::add);
    }

    @After
    public void restoreSink() {
        // The sink is static, so it is reset after each test to keep it out of others.
        Analytics.setAnalyticsService(null);
    }

    @Test
    public void riderSelectionTapIsTrackedThenOpensRiderSelection() {
        List<String> order = new ArrayList<>();
        // Replaces the list sink for this test only. Event names go into the same list as the
        // opening step, so their order is recorded.
        Analytics.setAnalyticsService(event -> order.add("tracked " + event.getName()));
        // Uses the shared tracker; the interactor records "opened" when it opens rider selection.
        RiderSelectionEntryController controller = new RiderSelectionEntryController(AnalyticsTracker.INSTANCE,
                new RiderSelectionEntryInteractor(() -> order.add("opened")));
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new RiderSelectionEntryClickListener(controller));

        view.performClick();

        // The tap is tracked before rider selection opens.
        assertEquals(List.of("tracked rider_selection_entry_point", "opened"), order);
    }

    @Test
    public void tapEventCarriesActionCategoryAndWireRecord() {
        RiderSelectionEntryController controller = new RiderSelectionEntryController(AnalyticsTracker.INSTANCE,
                new RiderSelectionEntryInteractor(() -> { }));

        // The listener needs no view, so null is passed.
        new RiderSelectionEntryClickListener(controller).onClick(null);

        IEvent event = tracked.get(0);
        assertEquals("tapped", event.getParameters().get("ux_action"));
        assertEquals("profile", event.getParameters().get("category"));
        // The element name also travels in the event's wire record.
        assertEquals("rider_selection_entry_point", ((UXElementWireProto) event.getWireProto()).extendedElement);
    }

    @Test
    public void termsSkipLogsItsContextThenSkips() {
        int[] skips = {0};
        // The plugin's ride request context is logged with the skip, and the last argument counts
        // skips.
        LastMileTermsOfServiceInteractor interactor = new LastMileTermsOfServiceInteractor(
                new LastMileTermsOfServicePlugin(LastMileTermsContext.RIDE_REQUEST), AnalyticsTracker.INSTANCE, () -> skips[0]++);

        boolean consumed = new LastMileTermsMenuClickListener(new LastMileTermsInteractorProvider(interactor))
                .onMenuItemClick(new RoboMenuItem());

        // Returning true marks the menu click as consumed.
        assertTrue(consumed);
        assertEquals(1, skips[0]);
        assertEquals("last_mile_terms_of_service_skip", tracked.get(0).getName());
        // The context appears as "ride_request" under "parameter".
        assertEquals("ride_request", tracked.get(0).getParameters().get("parameter"));
    }

    @Test
    public void canvasTapKeepsOnlyTheWholePartOfItsPosition() {
        CanvasTapTracker.trackTapped(new CanvasAnalytics.Event.Tap("row", 5L, null, 2.9));

        // 2.9 becomes "2": the fractional part is dropped, not rounded.
        assertEquals("2", tracked.get(0).getParameters().get("position"));
        // The value 5 is logged as "5".
        assertEquals("5", tracked.get(0).getParameters().get("value"));
    }
}
