/*
 * Tests a lifecycle registry that wraps observers so an AbstractMethodError thrown by one callback
 * is swallowed while later callbacks still run. Removing an observer also removes its wrapper, and
 * other errors still propagate. The owner lambda returns the registry field, so each test assigns
 * the registry before driving states.
 */
package com.lyft.android.scoop.unidirectional.interop.hack;

import static org.junit.Assert.assertEquals;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbstractMethodErrorCatchingLifecycleRegistryTest {
    private final List<String> calls = new ArrayList<>();
    private AbstractMethodErrorCatchingLifecycleRegistry registry;
    /**
     * Reads the field at call time, which lets the owner exist before the registry that refers to
     * it.
     */
    private final LifecycleOwner owner = () -> registry;

    private final DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
        @Override
        public void onCreate(@NonNull LifecycleOwner o) {
            calls.add("create");
        }

        @Override
        public void onStart(@NonNull LifecycleOwner o) {
            // Simulates a callback failing with AbstractMethodError, the one error the registry is
            // expected to catch.
            throw new AbstractMethodError("onStart");
        }

        @Override
        public void onResume(@NonNull LifecycleOwner o) {
            calls.add("resume");
        }
    };

    @Test
    public void anAbstractMethodErrorInOneCallbackDoesNotStopTheOthers() {
        registry = new AbstractMethodErrorCatchingLifecycleRegistry(owner);
        registry.addObserver(observer);
        // Moving straight to RESUMED dispatches create, start and resume in order; the start
        // failure is dropped, leaving create and resume recorded.
        registry.setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(List.of("create", "resume"), calls);
    }

    @Test
    public void removingTheObserverRemovesItsWrapper() {
        registry = new AbstractMethodErrorCatchingLifecycleRegistry(owner);
        registry.addObserver(observer);
        registry.removeObserver(observer);
        // A count of 0 shows the wrapper was found and removed through the original observer.
        assertEquals(0, registry.getObserverCount());
        registry.setCurrentState(Lifecycle.State.CREATED);
        assertEquals(List.of(), calls);
    }

    @Test(expected = IllegalStateException.class)
    public void otherErrorsStillPropagate() {
        registry = new AbstractMethodErrorCatchingLifecycleRegistry(owner);
        registry.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onCreate(@NonNull LifecycleOwner o) {
                throw new IllegalStateException("boom");
            }
        });
        registry.setCurrentState(Lifecycle.State.CREATED);
    }
}
