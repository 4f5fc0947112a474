package unnamed;

/**
 * The state of a connection; it has no members.
 */
public interface ConnectionStatus {
}
