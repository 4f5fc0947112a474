package unnamed;

/**
 * Whether a canvas element is shown, hidden but keeping its space, or gone.
 */
public enum CanvasVisibility {
    VISIBLE,
    INVISIBLE,
    GONE
}
