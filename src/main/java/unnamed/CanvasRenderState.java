package unnamed;

import com.lyft.android.canvas.models.AccessibilityMode;
import com.lyft.android.canvas.models.CanvasFeatureTip;
import com.lyft.android.canvas.models.CanvasTooltip;

/**
 * What a canvas element renders with: its common state and the values read from it.
 */
public interface CanvasRenderState {
    CanvasCommonState getCommon();

    /** A copy of this state with common replaced. */
    CanvasRenderState withCommon(CanvasCommonState common);

    String getText();

    boolean isFocusable();

    boolean isEnabled();

    AccessibilityMode getAccessibilityMode();

    TextPresentation getTextPresentation();

    CanvasTooltip getTooltip();

    CanvasFeatureTip getFeatureTip();

    CanvasVisibility getVisibility();

    CanvasIcon getIcon();
}
