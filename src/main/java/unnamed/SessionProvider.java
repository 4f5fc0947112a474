package unnamed;

/**
 * Supplies the session of a scope (ScopedDependencies).
 */
public interface SessionProvider {
}
