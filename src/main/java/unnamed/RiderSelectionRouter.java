package unnamed;

/**
 * Navigation out of the rider selection entry point.
 */
public interface RiderSelectionRouter {
    void openRiderSelection();
}
