package unnamed;

/**
 * Where a canvas screen's content comes from.
 */
public interface CanvasDataSource {
}
