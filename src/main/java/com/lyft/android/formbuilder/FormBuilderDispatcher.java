package com.lyft.android.formbuilder;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

/**
 * Hands what is dispatched to whoever observes at that moment; nothing is kept for later observers.
 */
public final class FormBuilderDispatcher<T> {
    private final PublishRelay<T> relay = PublishRelay.create();

    public void dispatch(T value) {
        relay.accept(value);
    }

    public Observable<T> observe() {
        return relay.hide();
    }
}
