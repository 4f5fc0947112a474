package unnamed;

/** How a marker looks when it is created or its selection changes. */
public interface MarkerConfig {
}
