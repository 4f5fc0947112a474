package unnamed;

/** The map's zoom: whether it is at the secondary zoom. */
public final class ZoomState {
    public final StateRelay secondaryZoom = new StateRelay();
}
