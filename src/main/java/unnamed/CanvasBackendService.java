package unnamed;

/**
 * The backend canvas content is fetched from.
 */
public interface CanvasBackendService {
}
