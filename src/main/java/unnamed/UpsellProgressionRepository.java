/*
 * Persistent store for per-partner upsell progression, kept as a map from PayWithPointsPartner to
 * UpsellProgression. The constructor configures an inner repository, and every other method
 * forwards to it.
 */
package unnamed;

import com.lyft.android.payment.paywithpoints.domain.PayWithPointsPartner;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.payment.paywithpoints.services.upsell.UpsellProgression;

import java.util.Map;

public final class UpsellProgressionRepository implements Repository {
    public final Repository<Map<PayWithPointsPartner, UpsellProgression>> repository;

    public UpsellProgressionRepository(RepositoryFactory factory) {
        if (factory != null) {
            // The storage key is "pwp-to-cash-upsell-repo". Renaming it would leave earlier saved
            // data under the old key.
            Repository.Builder builder = factory.create("pwp-to-cash-upsell-repo");
            // Until a value is set, readers get an empty map.
            builder.defaultValue = kotlin.collections.MapsKt.emptyMap();
            // The persistent flag must be set before build, because build reads the builder's
            // fields.
            builder.persistent = true;
            // The TypeToken supplies the full generic map type for serialization.
            this.repository = builder.build(new UpsellProgressionMapToken());
            return;
        }
        // A null factory throws NullPointerException, so the final field is never left unassigned.
        throw null;
    }

    @Override
    public void clear() {
        this.repository.clear();
    }

    @Override
    public Object get() {
        return this.repository.get();
    }

    @Override
    public boolean hasValue() {
        return this.repository.hasValue();
    }

    @Override
    public io.reactivex.Observable<Map<PayWithPointsPartner, UpsellProgression>> observe() {
        return this.repository.observe();
    }

    @Override
    public void set(Object obj) {
        Map map = (Map) obj;
        // The cast accepts any Map. getClass() throws NullPointerException on null before anything
        // is stored.
        map.getClass();
        this.repository.set(map);
    }

    @Override
    public io.reactivex.Observable<Map<PayWithPointsPartner, UpsellProgression>> asStream() {
        return this.repository.asStream();
    }

    @Override
    public Object awaitValue(kotlin.coroutines.Continuation continuation) {
        return this.repository.awaitValue(continuation);
    }

    @Override
    public io.reactivex.Single<Map<PayWithPointsPartner, UpsellProgression>> last() {
        return this.repository.last();
    }
}
