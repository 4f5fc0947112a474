package unnamed;

import io.reactivex.Observable;

/**
 * Turns a stream of values of type T (such as plugin states) into the actions they call for.
 */
public abstract class ActionTransformer<T> {
    public abstract Observable<? extends Action> transform(Observable<? extends T> values);
}
