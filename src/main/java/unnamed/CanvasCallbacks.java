package unnamed;

/**
 * What a canvas screen tells its host.
 */
public interface CanvasCallbacks {
}
