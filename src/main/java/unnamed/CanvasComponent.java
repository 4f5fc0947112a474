/*
 * Describes one node of a canvas layout tree as a plain holder. Children and overlays hold further
 * components, so a whole screen can be reached from its root by following those lists. The
 * constructor stores every argument as given and does no checks, so the lists stay the caller's
 * own instances and later changes to them show through.
 */
package unnamed;

import java.util.List;

import com.lyft.android.canvas.models.CanvasOrientation;

/**
 * A built canvas component: its id, layout (sizing, orientation, alignment, spacing), children and
 * overlays, look (decorations, background, border) and the actions run on tap or through
 * accessibility.
 */
public final class CanvasComponent {
    public final String id;
    /**
     * Sizing, alignment, background and border are typed as Object, so the code sets no bound on
     * what they hold.
     */
    public final Object sizing;
    public final List<Object> decorations;
    public final boolean scrollable;
    public final CanvasOrientation orientation;
    public final Object alignment;
    public final float spacing;
    public final List<CanvasComponent> children;
    public final List<CanvasComponent> overlays;
    public final Object background;
    public final Object border;
    public final List<Object> actions;
    public final List<Object> accessibilityActions;
    public final String accessibilityLabel;
    public final boolean hidden;

    /**
     * No argument is checked for null, and spacing is kept as whatever float the caller passes,
     * negative values included.
     */
    public CanvasComponent(String id, Object sizing, List<Object> decorations, boolean scrollable, CanvasOrientation orientation, Object alignment, float spacing, List<CanvasComponent> children, List<CanvasComponent> overlays, Object background, Object border, List<Object> actions, List<Object> accessibilityActions, String accessibilityLabel, boolean hidden) {
        this.id = id;
        this.sizing = sizing;
        this.decorations = decorations;
        this.scrollable = scrollable;
        this.orientation = orientation;
        this.alignment = alignment;
        this.spacing = spacing;
        this.children = children;
        this.overlays = overlays;
        this.background = background;
        this.border = border;
        this.actions = actions;
        this.accessibilityActions = accessibilityActions;
        this.accessibilityLabel = accessibilityLabel;
        this.hidden = hidden;
    }
}
