package unnamed;

/**
 * Holds the canvas content already fetched.
 */
public interface CanvasRepository {
}
