package unnamed;

/**
 * The answer to a location request.
 */
public final class LocationResponse {
}
