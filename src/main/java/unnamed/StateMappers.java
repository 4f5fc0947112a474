package unnamed;

import io.reactivex.functions.Function;

/** Mappers of state values. */
public final class StateMappers {
    /** Reads a boolean state value as it is. */
    public static final Function<Object, Boolean> TO_BOOLEAN = value -> (Boolean) value;

    private StateMappers() {
    }
}
