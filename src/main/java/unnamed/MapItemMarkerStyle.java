package unnamed;

/** How a map item's marker is drawn; each kind of marker is a subclass. */
public abstract class MapItemMarkerStyle {
}
