/*
 * Immutable holder of two required dependencies; the constructor's getClass() calls reject a null
 * in either slot with a NullPointerException.
 */
package unnamed;

public final class DependencyPair {
    public final PrimaryDependency first;
    public final SecondaryDependency second;

    public DependencyPair(PrimaryDependency first, SecondaryDependency second) {
        super();
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
