package unnamed;

/**
 * Marker for a DataSource's Result type; it has no members.
 */
public interface SourceResult {
}
