package unnamed;

/**
 * Something a unidirectional plugin asks its host to do in answer to a state.
 */
public interface Effect {
}
