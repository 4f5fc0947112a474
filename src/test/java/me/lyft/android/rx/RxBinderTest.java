/*
 * Tests the two binders. With RxUIBinder, streams and async calls bound while attached are all
 * disposed on detach, and the same binder binds again after a fresh attach. With RxBinder, an
 * AsyncCall receives a Single's success value, while an erroring Single neither reaches onSuccess
 * nor throws out of bindAsyncCall.
 */
package me.lyft.android.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.SingleSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RxBinderTest {
    @Test
    public void detachDisposesEveryBoundStreamAndTheBinderCanBeUsedAgain() {
        RxUIBinder binder = new RxUIBinder();
        PublishSubject<Integer> numbers = PublishSubject.create();
        SingleSubject<String> call = SingleSubject.create();
        // Typed as Object so a single list collects both the stream's integers and the call's
        // strings.
        List<Object> received = new ArrayList<>();
        // Attach comes before any binding; the test binds only while attached.
        binder.attach();
        binder.bindStream(numbers, received::add);
        // The SingleSubject never emits, so this binding adds nothing and only checks that detach
        // drops its subscription.
        binder.bindAsyncCall(call, received::add, received::add);
        numbers.onNext(1);

        binder.detach();

        assertFalse(numbers.hasObservers());
        assertFalse(call.hasObservers());
        numbers.onNext(2);
        // Only 1 was received: the 2 was emitted after detach removed every observer.
        assertEquals(List.of(1), received);

        // Re-attaching lets the same binder take new bindings, shown by 3 arriving.
        binder.attach();
        binder.bindStream(numbers, received::add);
        numbers.onNext(3);
        assertTrue(numbers.hasObservers());
        assertEquals(List.of(1, 3), received);
    }

    @Test
    public void asyncCallGetsTheResultAndAFailureIsDropped() {
        RxBinder binder = new RxBinder();
        List<String> results = new ArrayList<>();
        AsyncCall<String> asyncCall = new AsyncCall<String>() {
            @Override
            public void onSuccess(String result) {
                results.add(result);
            }
        };

        // The assertion right after shows the result is delivered before bindAsyncCall's effect is
        // checked, with no waiting.
        binder.bindAsyncCall(Single.just("granted"), asyncCall);
        // The error must not escape as an exception here, and onSuccess is not called for it.
        binder.bindAsyncCall(Single.<String>error(new IllegalStateException("denied")), asyncCall);

        assertEquals(List.of("granted"), results);
    }
}
