package unnamed;

/**
 * Marker for a DataSource's Config type; it has no members.
 */
public interface SourceConfig {
}
