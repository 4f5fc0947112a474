/*
 * Follows analytics events from their builders to the service installed with
 * Analytics.setAnalyticsService, which here is a list the tests read back. The service is set
 * through a static call, so it is installed before each test and set to null after it. The tests
 * cover action events built from companions, UX taps, call events with their initiation and
 * completion, and lifecycle events that can go to an analytics of their own instead of the
 * installed service.
 */
package com.lyft.android.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lyft.android.analytics.definitions.envoyping.EnvoyPingEvents;
import com.lyft.android.analytics.ui.transit.TransitUiElements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.lyft.android.analytics.Analytics;
import me.lyft.android.analytics.AnalyticsImpl;
import me.lyft.android.analytics.core.ActionEvent;
import me.lyft.android.analytics.core.ActionEventBuilder;
import me.lyft.android.analytics.core.CallEvent;
import me.lyft.android.analytics.core.LifecycleAnalytics;
import me.lyft.android.analytics.core.UxAnalytics;
import me.lyft.android.analytics.core.events.IEvent;
import me.lyft.android.analytics.core.events.LifecycleEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import pb.events.client.ActionChatCompanion;
import pb.events.client.ActionWireProto;
import pb.events.client.LifecycleDeferredRequestInstrumentationCompanion;
import pb.events.client.UXElementWireProto;

public class AnalyticsTrackingTest {
    private final List<IEvent> sink = new ArrayList<>();

    @Before
    public void registerSink() {
        // JUnit makes a new test instance for each test, so this method reference points at an
        // empty list every time.
        Analytics.setAnalyticsService(sink::add);
    }

    @After
    public void restoreDefaultSink() {
        Analytics.setAnalyticsService(null);
    }

    @Test
    public void actionEventFromCompanionReachesTheSinkWithItsStringFormAndParameters() {
        // The companion supplies the event name. The tag, parameter and value become string
        // parameters, with the value 3 as "3". trackSuccess adds result=success and sends the
        // event.
        new ActionEventBuilder(ActionChatCompanion.START_SESSION)
                .setPriority(IEvent.Priority.CRITICAL).setTag("supportchat").setParameter("get").setValue(3)
                .create().trackSuccess();

        assertEquals(1, sink.size());
        IEvent event = sink.get(0);
        assertEquals("start_session", event.getName());
        // The wire proto is compared whole against a fresh one whose only field set is
        // extendedAction, holding the action's string form.
        ActionWireProto wire = new ActionWireProto();
        wire.extendedAction = "start_session";
        assertEquals(wire, event.getWireProto());
        // A Map compares equal regardless of order, so the LinkedHashMap only keeps the expected
        // entries readable.
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("tag", "supportchat");
        expected.put("parameter", "get");
        expected.put("value", "3");
        expected.put("result", "success");
        assertEquals(expected, event.getParameters());
        assertEquals(IEvent.Priority.CRITICAL, event.getPriority());
    }

    @Test
    public void anActionEndsOnceAndAFailureCarriesTheErrorMessage() {
        // trackFailure ends the action and carries the Throwable's message as the reason
        // parameter. The later trackSuccess sends nothing, so exactly one event arrives.
        ActionEvent event = new ActionEventBuilder(ActionChatCompanion.SEND_MESSAGE).create();
        event.trackFailure(new Throwable("Invalid message id"));
        event.trackSuccess();

        assertEquals(1, sink.size());
        assertEquals("failure", sink.get(0).getParameters().get("result"));
        assertEquals("Invalid message id", sink.get(0).getParameters().get("reason"));
    }

    @Test
    public void uxTapCarriesTheElementAndTheTap() {
        // setTag(null) leaves the tag key out of the parameters rather than storing a null. The
        // priority stays NORMAL when none is set.
        UxAnalytics.tapped(TransitUiElements.TRANSIT_LINE).setParameter("L1").setTag(null).track();

        IEvent event = sink.get(0);
        assertEquals("transit_line", event.getName());
        assertEquals("transit_line", ((UXElementWireProto) event.getWireProto()).extendedElement);
        assertEquals("tapped", event.getParameters().get("ux_action"));
        assertEquals("L1", event.getParameters().get("parameter"));
        assertFalse(event.getParameters().containsKey("tag"));
        assertEquals(IEvent.Priority.NORMAL, event.getPriority());
    }

    @Test
    public void callIsTrackedWhenStartedAndOnceWhenCompleted() {
        // trackInitiation sends result=initiated and leaves the call incomplete. The first
        // trackSuccess completes the call and sends a second event. The repeated trackSuccess is
        // dropped, so the sink holds two events.
        CallEvent call = new CallEvent(EnvoyPingEvents.PING_FAILURE);
        call.trackInitiation();
        assertFalse(call.isComplete());
        call.trackSuccess();
        call.trackSuccess();

        assertTrue(call.isComplete());
        assertEquals(2, sink.size());
        assertEquals("initiated", sink.get(0).getParameters().get("result"));
        assertEquals("success", sink.get(1).getParameters().get("result"));
    }

    @Test
    public void lifecycleEventGoesToTheGivenAnalyticsOrElseToTheSink() {
        List<IEvent> own = new ArrayList<>();
        // setAnalytics sends this event to its own list rather than the sink, and setValue(12L)
        // becomes the string "12".
        new LifecycleAnalytics(LifecycleDeferredRequestInstrumentationCompanion.DEFERRED_HTTP_REQUEST_COMPLETION).setAnalytics(own::add).setValue(12L).track();
        // Only this event, tracked through AnalyticsImpl, reaches the installed sink, carrying
        // setReason as the reason parameter.
        new AnalyticsImpl().track(new LifecycleEvent(LifecycleDeferredRequestInstrumentationCompanion.DEFERRED_HTTP_REQUEST_COMPLETION).setReason("normal"));

        assertEquals("12", own.get(0).getParameters().get("value"));
        assertEquals(1, sink.size());
        assertEquals("deferred_http_request_completion", sink.get(0).getName());
        assertEquals("normal", sink.get(0).getParameters().get("reason"));
    }
}
