package unnamed;

/**
 * The second of two dependencies held together; it has no members.
 */
public interface SecondaryDependency {
}
