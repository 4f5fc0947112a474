package unnamed;

/**
 * Keeps the rider's current ride for active-trip code.
 */
public interface RideStore {
}
