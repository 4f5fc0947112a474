package unnamed;

/**
 * Where something is placed on the map (for example the driver's pickup placement for one ride);
 * a marker its implementations key by value.
 */
public interface MapPlacement {
}
