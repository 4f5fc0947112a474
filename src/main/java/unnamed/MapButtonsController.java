package unnamed;

/**
 * The map's buttons: the actions their taps ask for, whether the toggle button recenters next,
 * whether the map follows the rider, and the zoom.
 */
public final class MapButtonsController {
    public final ToggleActions actions = new ToggleActions();
    public final StateRelay recenterMode = new StateRelay();
    public final StateRelay followingRelay = new StateRelay();
    public final ZoomState zoomState = new ZoomState();
}
