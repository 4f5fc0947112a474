package unnamed;

/**
 * One value of a state, as a StateSource hands out its default.
 */
public final class StateValue<T> {
    public final T value;

    public StateValue(T value) {
        this.value = value;
    }
}
