/*
 * Builds the persistent repository stored under the key last_mile_region_info, which holds an
 * optional RegionInfo serialized by the shared Gson instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gojuno.koptional.Optional;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

import java.lang.reflect.Type;

public final class LastMileRegionInfoProvider {
    public static final Repository<Optional<RegionInfo>> provideRegionInfo(RepositoryFactory preferencesFactory) {
        preferencesFactory.getClass();
        Repository.Builder<Optional<RegionInfo>> builder = preferencesFactory.create("last_mile_region_info");
        Gson serializer = GsonSerializer.INSTANCE;
        serializer.getClass();
        builder.serializer = serializer;
        builder.persistent = true;
        // The anonymous TypeToken subclass keeps the generic Optional of RegionInfo type at run
        // time, so the serializer reads back the wrapped RegionInfo rather than an erased
        // Optional.
        Type type = new TypeToken<Optional<? extends RegionInfo>>() {}.getType();
        type.getClass();
        return builder.build(type, 20);
    }
}
