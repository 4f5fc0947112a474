package unnamed;

/**
 * The scheduler a scope runs its work on (ScopedDependencies).
 */
public interface TaskScheduler {
}
