package unnamed;

/**
 * Maps a state to the next value (for example a stack update).
 */
public interface StateMapper {
    Object apply(Object state);
}
