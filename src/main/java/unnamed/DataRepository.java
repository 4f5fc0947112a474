package unnamed;

/**
 * The data repository a scope supplies (ScopedDependencies).
 */
public interface DataRepository {
}
