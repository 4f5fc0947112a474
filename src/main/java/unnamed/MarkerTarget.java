package unnamed;

/** The map item a marker stands for; markers are kept per target. */
public interface MarkerTarget {
}
