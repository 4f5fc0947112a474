package unnamed;

/**
 * What a bitmap loader needs: the cache the loaded bitmaps go into.
 */
public final class LoaderDependencies {
    public final BitmapCache cache;

    public LoaderDependencies(BitmapCache cache) {
        this.cache = cache;
    }
}
