package unnamed;

/**
 * The rider's active trips, as active-trip code reads them.
 */
public interface TripsService {
}
