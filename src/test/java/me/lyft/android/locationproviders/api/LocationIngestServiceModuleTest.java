/*
 * Checks that the repositories from two of the module's generated provider factories keep their
 * values in storage rather than in the repository objects. Each read or write goes through a
 * RepositoryFactory newly built over the one in-memory storage, so a value written through one
 * provided repository must come back from a repository built later, which the tests treat as a
 * restart.
 */
package me.lyft.android.locationproviders.api;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.persistence.RepositoryStorage;

import org.junit.Test;

public class LocationIngestServiceModuleTest {
    /**
     * The one storage that every factory() call wraps; it is what carries a stored value from one
     * provided repository to the next.
     */
    private final RepositoryStorage storage = RepositoryStorage.inMemory();

    private RepositoryFactory factory() {
        return new RepositoryFactory(storage, new Gson());
    }

    @Test
    public void regionCodeIsEmptyUntilSetAndSurvivesRestart() {
        IRegionCodeRepository first = LocationIngestServiceModule_ProvideDecompedRegionCodeRepositoryFactory.provideDecompedRegionCodeRepository(factory());
        // Before any set, the region code reads as an empty string, not null.
        assertEquals("", first.getRegionCode());
        first.setRegionCode("US-CA");

        IRegionCodeRepository afterRestart = LocationIngestServiceModule_ProvideDecompedRegionCodeRepositoryFactory.provideDecompedRegionCodeRepository(factory());
        // The second repository has written nothing itself, so its first emitted code can only
        // come from the shared storage.
        assertEquals("US-CA", afterRestart.observeRegionCode().blockingFirst());
    }

    @Test
    public void backgroundPollingIsOffUntilStored() {
        assertEquals(false, LocationIngestServiceModule_PollBackgroundRepositoryFactory.pollBackgroundRepository(factory()).get());
        LocationIngestServiceModule_PollBackgroundRepositoryFactory.pollBackgroundRepository(factory()).accept(true);
        assertEquals(true, LocationIngestServiceModule_PollBackgroundRepositoryFactory.pollBackgroundRepository(factory()).get());
    }
}
