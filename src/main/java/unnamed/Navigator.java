package unnamed;

/**
 * Navigates between the screens of a scope (ScopedDependencies).
 */
public interface Navigator {
}
