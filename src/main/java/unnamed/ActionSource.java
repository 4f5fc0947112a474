package unnamed;

/**
 * Something that sends actions, such as a screen's store; its type parameters are the sender's own.
 */
public interface ActionSource<A, B, C, D> {
}
