package unnamed;

import io.reactivex.Observable;

/**
 * An effect of a store: it turns the actions dispatched to the store into further actions.
 */
public abstract class ActionEffect {
    public abstract Observable<? extends Action> transform(Observable<Action> actions);
}
