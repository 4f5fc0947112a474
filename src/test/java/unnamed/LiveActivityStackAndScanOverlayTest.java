/*
 * Two separate renderers. LastMileHSpacedStackViewFactory builds RemoteViews for a horizontal
 * stack of two models with an optional divider, and CardScannerOverlayMapper maps each ScanState
 * to a list of overlay effects. The stack tests apply the RemoteViews into a FrameLayout and
 * inspect the resulting child tree, with textView as the builder for each side. The overlay test
 * reads the effects by position: message, phase signal, state change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.lyft.android.cardscanner.plugins.unidirectional.overlay.effects.OverlayEffects;
import com.lyft.android.gcm.services.GcmService;
import com.lyft.android.notifications.lastmile.liveactivity.model.LastMileExpandedLiveActivityModel.HSpacedStack;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveActivityStackAndScanOverlayTest {

    /**
     * Builds each side from a stock platform list item layout and puts the model's text into its
     * text view, so the test can find it by the platform text id.
     */
    private static RemoteViews textView(GcmService service, LiveActivityServiceModel model) {
        RemoteViews views = new RemoteViews(service.getPackageName(), android.R.layout.simple_list_item_1);
        views.setTextViewText(android.R.id.text1, model.text);
        return views;
    }

    @Test
    public void stackWithTopDividerShowsDividerThenLeadingSpacerTrailing() {
        GcmService service = Robolectric.setupService(GcmService.class);
        HSpacedStack stack = new HSpacedStack(new LiveActivityServiceModel("Bike 42", 0), new LiveActivityServiceModel("12 min", 0), HSpacedStack.DividerPosition.TOP);
        RemoteViews views = new LastMileHSpacedStackViewFactory(LiveActivityStackAndScanOverlayTest::textView).buildView(service, stack);

        // Applying the RemoteViews inflates them into real views under the given parent.
        ViewGroup container = (ViewGroup) views.apply(service, new FrameLayout(service));
        // With the divider at the top the container has two children, the divider first and the
        // row second, as the last assertion confirms.
        assertEquals(2, container.getChildCount());
        ViewGroup row = container.findViewById(ViewIds.ll_expanded_live_activity_h_spaced_stack_row);
        // The row holds the leading view, a spacer and the trailing view, so the texts sit at
        // positions 0 and 2.
        assertEquals(3, row.getChildCount());
        assertEquals("Bike 42", ((TextView) row.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("12 min", ((TextView) row.getChildAt(2).findViewById(android.R.id.text1)).getText().toString());
        assertEquals(row, container.getChildAt(1));
    }

    @Test
    public void stackWithoutDividerHoldsOnlyTheRow() {
        GcmService service = Robolectric.setupService(GcmService.class);
        HSpacedStack stack = new HSpacedStack(new LiveActivityServiceModel("a", 0), new LiveActivityServiceModel("b", 0), null);
        View container = new LastMileHSpacedStackViewFactory(LiveActivityStackAndScanOverlayTest::textView).buildView(service, stack).apply(service, new FrameLayout(service));
        // A null divider position leaves only the row in the container.
        assertEquals(1, ((ViewGroup) container).getChildCount());
    }

    @Test
    public void loadingShowsLoadingTextAndSignalsProcessingFinishedSignalsFinished() {
        GcmService service = Robolectric.setupService(GcmService.class);
        // The overlay effects read their strings from the service's resources.
        CardScannerOverlayMapper mapper = new CardScannerOverlayMapper(new OverlayEffects(service.getResources()));

        List<?> loading = (List<?>) mapper.apply(ScanState.Loading.INSTANCE);
        // Loading yields three effects: a message, a phase signal and a state change, read below
        // by index.
        assertEquals(3, loading.size());
        OverlayMessageEffect message = (OverlayMessageEffect) loading.get(0);
        assertTrue(message.showProgress);
        // Loading shows a progress message with the loading text and signals the Processing phase.
        assertEquals("Loading…", ((OverlayMessage.Text) message.message).text);
        assertEquals(ScannerPhase.Processing.INSTANCE, ((Signal.Value<?>) ((SignalEffect<?>) loading.get(1)).signal).value);
        assertEquals(ScanState.Loading.INSTANCE, ((StateChangedEffect) loading.get(2)).state);

        List<?> finished = (List<?>) mapper.apply(ScanState.Finished.INSTANCE);
        // Finished clears the message and signals the Finished phase.
        assertEquals(OverlayMessage.None.INSTANCE, ((OverlayMessageEffect) finished.get(0)).message);
        assertEquals(ScannerPhase.Finished.INSTANCE, ((Signal.Value<?>) ((SignalEffect<?>) finished.get(1)).signal).value);

        List<?> scanning = (List<?>) mapper.apply(ScanState.Scanning.INSTANCE);
        // Scanning signals Idle rather than Processing.
        assertEquals(ScannerPhase.Idle.INSTANCE, ((Signal.Value<?>) ((SignalEffect<?>) scanning.get(1)).signal).value);
    }
}
