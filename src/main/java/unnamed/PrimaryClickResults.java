package unnamed;

import io.reactivex.functions.Function;

/**
 * The result of a handled primary click: the click maps to this action.
 */
public enum PrimaryClickResults implements Function<Object, Action>, Action {
    INSTANCE;

    @Override
    public Action apply(Object click) {
        return this;
    }
}
