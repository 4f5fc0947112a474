package me.lyft.android.rx;

/** The success handler of an async call bound through {@link RxBinder#bindAsyncCall}. */
public abstract class AsyncCall<T> {
    public abstract void onSuccess(T result);
}
