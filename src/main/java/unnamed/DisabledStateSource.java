/*
 * State source that is always off: both observables emit a single false, and the default value
 * wraps false.
 */
package unnamed;

public final class DisabledStateSource implements StateSource {

    @Override public final io.reactivex.Observable observeCurrentState() {
        return io.reactivex.Observable.just(false);
    }

    @Override public final StateValue getDefaultValue() {
        return new StateValue(false);
    }

    @Override public final io.reactivex.Observable observeInitialState() {
        return io.reactivex.Observable.just(false);
    }
}
