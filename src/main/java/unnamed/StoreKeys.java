package unnamed;

/** The keys of SingleCacheStore entries. */
public final class StoreKeys {
    /** The key a store's only value is kept under. */
    public static final StoreKey DEFAULT = new StoreKey("default");

    private StoreKeys() {
    }
}
