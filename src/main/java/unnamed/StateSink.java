package unnamed;

/**
 * Takes the newest value of a state.
 */
public interface StateSink {
    void setValue(StateValue value);
}
