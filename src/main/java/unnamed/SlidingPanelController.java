/*
 * Sliding panel contract that adds visibility, draggability and observable expanded and collapsed
 * streams to the panel state and listener interfaces.
 */
package unnamed;

import com.lyft.android.widgets.slidingpanel.SlidingPanelListener;
import com.lyft.android.widgets.slidingpanel.SlidingPanelStateProvider;

public interface SlidingPanelController extends SlidingPanelStateProvider, SlidingPanelListener {
    boolean isVisible();

    io.reactivex.Observable expandedState();
    io.reactivex.Observable collapsedState();

    boolean isDraggable();
}
