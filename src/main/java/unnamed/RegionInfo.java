package unnamed;

/**
 * What the app knows of the rider's last-mile region; kept across restarts.
 */
public final class RegionInfo {
}
