package unnamed;

/**
 * A snapshot of state taken at one moment; it has no members.
 */
public interface StateSnapshot {
}
