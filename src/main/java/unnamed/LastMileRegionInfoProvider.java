package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class LastMileRegionInfoProvider {
    public static final StoredValue<OptionalValue<RegionInfo>> provideRegionInfo(PreferenceStoreFactory preferencesFactory) {
        preferencesFactory.getClass();
        PreferenceStore.Builder builder = preferencesFactory.create("last_mile_region_info");
        GsonSerializer serializer = GsonSerializer.INSTANCE;
        serializer.getClass();
        builder.serializer = serializer;
        // The value is stored under the "last_mile_region_info" key and kept across restarts.
        builder.persistent = true;
        // The anonymous TypeToken subclass keeps the generic type, so Gson can rebuild
        // OptionalValue<RegionInfo> rather than raw types.
        Type type = new TypeToken<OptionalValue<? extends RegionInfo>>() {}.getType();
        type.getClass();
        return builder.build(type, 20);
    }
}
