package unnamed;

/**
 * Sends signal to the plugin's host.
 */
public final class SignalEffect<T> implements Effect {
    public final Signal<T> signal;

    public SignalEffect(Signal<T> signal) {
        this.signal = signal;
    }
}
