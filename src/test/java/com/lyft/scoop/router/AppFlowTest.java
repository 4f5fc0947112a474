/*
 * Drives AppFlow and DialogFlow against one FrameLayout and checks that the container shows
 * exactly the top screen's view while the back stack grows, shrinks and resets. Each screen is
 * built by ScreenFactory.create from a LabelScreen blueprint and a label. The blueprint's
 * createGraph makes a LabelController, which renders the label as a TextView, and an RxUIBinder,
 * which the controller uses on attach to bind the texts subject. goBack and dismiss report whether
 * anything was removed, and AppFlow keeps its root. The second test checks that a screen that
 * leaves is detached and its binder's subscriptions are gone.
 */
package com.lyft.scoop.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lyft.android.scoop.ScreenController;

import io.reactivex.subjects.PublishSubject;
import me.lyft.android.rx.RxUIBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
    /**
     * JUnit builds a new test instance for each test, so each test starts with an empty container.
     */
    private final FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void pushShowsTheNewTopAndBackShowsThePreviousScreenAgain() {
        AppFlow flow = new AppFlow();
        // Every screen view goes into this container, which shownLabel then inspects.
        flow.attach(container);
        flow.goTo(ScreenFactory.create(new LabelScreen(), "home"));
        flow.goTo(ScreenFactory.create(new LabelScreen(), "details"));

        // Both entries are on the stack, yet shownLabel below still finds a single child, the top
        // screen's view.
        assertEquals(2, flow.backStackSize());
        assertEquals("details", shownLabel());

        // true means details was popped and home is shown again.
        assertTrue(flow.goBack());
        assertEquals("home", shownLabel());
        // the root is never popped
        assertFalse(flow.goBack());
        assertEquals("home", shownLabel());
    }

    @Test
    public void aScreenThatLeavesIsDetachedWithItsBinder() {
        // The test owns the subject so it can emit after attach and check for subscribers
        // afterwards.
        PublishSubject<String> texts = PublishSubject.create();
        LabelScreen details = new LabelScreen(texts);
        AppFlow flow = new AppFlow();
        flow.attach(container);
        flow.goTo(ScreenFactory.create(new LabelScreen(), "home"));
        flow.goTo(ScreenFactory.create(details, "details"));
        // The emission reaches the view only because onAttach bound texts through the binder, so
        // the text changes from "details" to "updated".
        texts.onNext("updated");
        assertEquals("updated", shownLabel());

        flow.goBack();

        // No observers remain, so the binder's subscription ended when details left.
        assertFalse(texts.hasObservers());
        // lastController is the controller from details' createGraph, the latest call, and
        // onDetach has cleared its flag.
        assertFalse(details.lastController.attached);
    }

    @Test
    public void resetToGoesBackToAStackedScreenOrReplacesTheStack() {
        AppFlow flow = new AppFlow();
        flow.attach(container);
        // One blueprint serves every entry, so the entries differ only in their label.
        LabelScreen screen = new LabelScreen();
        flow.goTo(ScreenFactory.create(screen, "home"));
        flow.goTo(ScreenFactory.create(screen, "a"));
        flow.goTo(ScreenFactory.create(screen, "b"));

        // A target equal to a stacked entry pops back to it, from 3 entries to 1.
        flow.resetTo(ScreenFactory.create(screen, "home"));
        assertEquals(1, flow.backStackSize());
        assertEquals("home", shownLabel());

        flow.goTo(ScreenFactory.create(screen, "a"));
        // With no matching entry, the stack is replaced by the new screen alone, from 2 entries to
        // 1.
        flow.resetTo(ScreenFactory.create(screen, "elsewhere"));
        assertEquals(1, flow.backStackSize());
        assertEquals("elsewhere", shownLabel());
    }

    @Test
    public void dialogFlowDismissesItsLastDialog() {
        // A DialogFlow shows its screens in the container it is attached to, the same as AppFlow.
        DialogFlow dialogs = new DialogFlow();
        dialogs.attach(container);
        dialogs.show(ScreenFactory.create(new LabelScreen(), "dialog"));
        assertEquals("dialog", shownLabel());

        // Dismissing through the router also removes the view. With no dialog left, the next
        // dismiss returns false.
        assertTrue(dialogs.getRouter().dismiss());
        assertEquals(0, container.getChildCount());
        assertFalse(dialogs.dismiss());
    }

    private String shownLabel() {
        // Fails unless exactly one view is shown; that view must be the TextView from createView.
        assertEquals(1, container.getChildCount());
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    /** A screen whose graph shows its dependency string, then what texts emits. */
    private static final class LabelScreen implements ScabbardScreenBlueprint<String, LabelController> {
        /**
         * Shared by every controller this blueprint creates.
         */
        private final PublishSubject<String> texts;
        /**
         * Overwritten on each createGraph call, so it always names the newest entry's controller.
         */
        LabelController lastController;

        LabelScreen() {
            this(PublishSubject.create());
        }

        LabelScreen(PublishSubject<String> texts) {
            this.texts = texts;
        }

        @Override
        public ScreenGraph createGraph(String label) {
            RxUIBinder binder = new RxUIBinder();
            LabelController controller = new LabelController(label, texts, binder);
            lastController = controller;
            return new ScreenGraph() {
                @Override
                public Object renderable() {
                    return controller;
                }

                @Override
                public RxUIBinder rxUIBinder() {
                    return binder;
                }
            };
        }
    }

    private static final class LabelController extends ScreenController {
        private final String label;
        private final PublishSubject<String> texts;
        private final RxUIBinder binder;
        /**
         * Set by onAttach and cleared by onDetach, so the test can see whether the flow detached
         * this controller.
         */
        boolean attached;

        LabelController(String label, PublishSubject<String> texts, RxUIBinder binder) {
            this.label = label;
            this.texts = texts;
            this.binder = binder;
        }

        @Override
        public View createView(ViewGroup parent) {
            TextView view = new TextView(parent.getContext());
            view.setText(label);
            return view;
        }

        @Override
        public void onAttach() {
            attached = true;
            // getView returns the view built in createView, hence the cast to TextView.
            TextView view = (TextView) getView();
            // Each value from texts replaces the label. The subscription belongs to the binder,
            // which is why the binder losing its observers shows that the screen has left.
            binder.bindStream(texts, view::setText);
        }

        @Override
        public void onDetach() {
            attached = false;
        }
    }
}
