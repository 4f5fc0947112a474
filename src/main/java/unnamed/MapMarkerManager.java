/*
 * Contract for creating, removing and selecting map markers keyed by a MarkerTarget, with
 * MarkerConfig supplying marker options.
 */
package unnamed;

public interface MapMarkerManager {
    MarkerHandle createMarker(MarkerConfig options, MarkerTarget target);

    void removeMarker(MarkerTarget target);

    void setSelected(MarkerTarget target, boolean selected, MarkerConfig options);
}
