package unnamed;

/**
 * Marker for the input of a result mapper such as ConstantResultMapper; it has no members.
 */
public interface SourceValue {
}
