/*
 * Builds an AppWorkerFactory through the module's workerFactory method from a map of worker class
 * to provider. It checks that the factory creates a worker from its class's binary name and
 * returns null for a name the map lacks.
 */
package com.lyft.android.workmanager;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import javax.inject.Provider;

import me.lyft.android.LastMileWorkManagerAppModule_WorkerFactoryFactory;

import org.junit.Test;

public class AppWorkerFactoryTest {
    /**
     * The empty body compiles only because AppWorker declares no abstract methods.
     */
    static final class SyncWorker implements AppWorker {
    }

    @Test
    public void createsWorkersByClassNameOnly() {
        Provider<AppWorker> provider = SyncWorker::new;
        AppWorkerFactory factory = LastMileWorkManagerAppModule_WorkerFactoryFactory.workerFactory(
                Collections.<Class<? extends AppWorker>, Provider<AppWorker>>singletonMap(SyncWorker.class, provider));

        // getName gives the binary name, here ending in "AppWorkerFactoryTest$SyncWorker", and
        // that name is the lookup key.
        assertTrue(factory.createWorker(SyncWorker.class.getName()) instanceof SyncWorker);
        // An unknown name yields null rather than an exception.
        assertNull(factory.createWorker("com.example.UnknownWorker"));
    }
}
