package unnamed;

/**
 * Where the map camera is, as a PointProjection reports it.
 */
public final class MapCameraState {
}
