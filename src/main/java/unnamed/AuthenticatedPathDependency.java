package unnamed;

/** A dependency the signed-in screens need. */
public interface AuthenticatedPathDependency {
}
