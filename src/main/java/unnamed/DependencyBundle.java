/*
 * Holds a primary and a secondary dependency together as public final fields.
 */
package unnamed;

public final class DependencyBundle {

    public final PrimaryDependency primary;
    public final SecondaryDependency secondary;

    public DependencyBundle(PrimaryDependency primaryDependency, SecondaryDependency secondaryDependency) {
        // getClass throws NullPointerException on a null argument, so neither field is ever set to
        // null.
        primaryDependency.getClass();
        secondaryDependency.getClass();
        this.primary = primaryDependency;
        this.secondary = secondaryDependency;
    }
}
