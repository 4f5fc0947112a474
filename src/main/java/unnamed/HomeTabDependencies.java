package unnamed;

/**
 * What the home-tab selector is built with; it needs nothing yet.
 */
public interface HomeTabDependencies {
}
