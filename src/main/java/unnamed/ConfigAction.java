package unnamed;

/**
 * Marker for a config action that takes a result of type R; it has no members.
 */
public interface ConfigAction<R extends ConfigResult> {
}
