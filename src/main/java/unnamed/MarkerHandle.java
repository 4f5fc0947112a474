package unnamed;

/** A marker placed on the map, as handed back by its manager. */
public interface MarkerHandle {
}
