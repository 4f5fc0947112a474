/*
 * Checks that the transition end completer and the cancel completer each complete the Completable
 * emitter they wrap when invoked with a transition, so either outcome ends a subscriber's wait.
 */
package com.lyft.android.canvas.controller;

import androidx.transition.Fade;

import io.reactivex.Completable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionEndCompleterTest {

    @Test
    public void endAndCancelEachCompleteTheEmitter() {
        Completable.create(emitter -> new TransitionEndCompleter(emitter).invoke(new Fade()))
                .test().assertComplete();
        Completable.create(emitter -> new TransitionCancelCompleter(emitter).invoke(new Fade()))
                .test().assertComplete();
    }
}
