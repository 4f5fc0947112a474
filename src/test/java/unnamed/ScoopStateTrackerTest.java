/*
 * Checks that the tracker publishes every screen transition and keeps attached screens newest
 * first. A screen is dropped once it is detached, and the list is capped at thirty. Each recorded
 * event goes to the event relay, and changes to the list are published on the stack relay.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.lyft.scoop.router.observer.State;

import io.reactivex.observers.TestObserver;

import java.util.LinkedList;

import org.junit.Test;

public class ScoopStateTrackerTest {

    @Test
    public void attachedScreensAreKeptNewestFirstAndDetachedOnesDropped() {
        ScoopStateTracker tracker = new ScoopStateTracker();
        // Subscribed before any recording so every emission is counted.
        TestObserver<LinkedList<ScreenEntry>> stacks = tracker.stackRelay.test();
        TestObserver<ScreenTransition> events = tracker.eventRelay.test();

        tracker.recordEvent(new ScreenTransition(new ScreenEntry("home"), State.PRE_ATTACHED));
        tracker.recordEvent(new ScreenTransition(new ScreenEntry("profile"), State.PRE_ATTACHED));
        tracker.recordEvent(new ScreenTransition(new ScreenEntry("profile"), State.POST_ATTACHED));
        tracker.recordEvent(new ScreenTransition(new ScreenEntry("home"), State.POST_DETACHED));

        // All four transitions are published, but only three of them publish a new stack.
        events.assertValueCount(4);
        stacks.assertValueCount(3);
        assertEquals(1, tracker.recentScreens.size());
        // Home was detached, which leaves profile alone.
        assertEquals("profile", tracker.recentScreens.getFirst().key);
    }

    @Test
    public void keepsAtMostThirtyScreens() {
        ScoopStateTracker tracker = new ScoopStateTracker();
        // Thirty-five pre-attached screens overflow the cap of thirty.
        for (int i = 0; i < 35; i++) {
            tracker.recordEvent(new ScreenTransition(new ScreenEntry("s" + i), State.PRE_ATTACHED));
        }

        assertEquals(30, tracker.recentScreens.size());
        assertEquals("s34", tracker.recentScreens.getFirst().key);
        // Newest first: s34 heads the list and s5 ends it, so s0 to s4 were dropped, oldest first.
        assertEquals("s5", tracker.recentScreens.getLast().key);
    }
}
