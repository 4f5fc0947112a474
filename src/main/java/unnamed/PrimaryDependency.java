package unnamed;

/**
 * The first of two dependencies held together; it has no members.
 */
public interface PrimaryDependency {
}
