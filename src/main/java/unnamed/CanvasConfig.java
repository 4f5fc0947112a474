package unnamed;

/**
 * Settings of a canvas screen.
 */
public interface CanvasConfig {
}
