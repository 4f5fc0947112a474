package unnamed;

/**
 * Marker for a DataSource's Request type; it has no members.
 */
public interface SourceRequest {
}
