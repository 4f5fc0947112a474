package unnamed;

/** Supplies one of the dependencies a screen is built with. */
public interface DependencyProvider {
}
