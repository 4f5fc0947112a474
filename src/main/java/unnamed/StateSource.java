package unnamed;

import io.reactivex.Observable;

/**
 * A state that can be watched: its current value, its initial value, and a default to use
 * before either is known.
 */
public interface StateSource<T> {
    Observable<T> observeCurrentState();

    StateValue<T> getDefaultValue();

    Observable<T> observeInitialState();
}
