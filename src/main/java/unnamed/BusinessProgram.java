package unnamed;

/**
 * A business program the rider is invited to or enrolled in.
 */
public final class BusinessProgram {
}
