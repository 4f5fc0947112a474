package unnamed;

/**
 * Loads the resources of a scope (ScopedDependencies).
 */
public interface ResourceLoader {
}
