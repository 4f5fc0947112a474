/*
 * Checks that ProgressController swaps visibility between a progress view and its content views.
 * show makes the spinner VISIBLE and the content GONE, and hide does the reverse. The controller
 * keeps the shown state itself, so views handed in after show take that state at once.
 */
package com.lyft.widgets.progress;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.lyft.android.widgets.progress.SpinnerProgressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressControllerTest {
    /**
     * SpinnerProgressView wraps a bare View, and only that View's visibility is checked.
     */
    private final View spinner = new View(RuntimeEnvironment.getApplication());
    private final View content = new View(RuntimeEnvironment.getApplication());

    @Test
    public void progressTakesTheContentsPlaceUntilHidden() {
        ProgressController controller = new ProgressController();
        controller.setProgressView(new SpinnerProgressView(spinner));
        controller.setContentViews(content);

        controller.show();
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // The content is GONE rather than INVISIBLE, so it takes no layout space while progress
        // shows.
        assertEquals(View.GONE, content.getVisibility());

        controller.hide();
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());
    }

    @Test
    public void viewsGivenLaterTakeOnTheCurrentState() {
        ProgressController controller = new ProgressController();
        // show runs before any view is set, and the controller remembers the state.
        controller.show();

        controller.setProgressView(new SpinnerProgressView(spinner));
        controller.setContentViews(content);

        // Both views were set after show, yet they already match the shown state.
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals(View.GONE, content.getVisibility());
    }
}
