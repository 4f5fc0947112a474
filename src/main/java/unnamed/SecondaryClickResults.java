package unnamed;

import io.reactivex.functions.Function;

/**
 * The result of a handled secondary click: the click maps to this action.
 */
public enum SecondaryClickResults implements Function<Object, Action>, Action {
    INSTANCE;

    @Override
    public Action apply(Object click) {
        return this;
    }
}
