package unnamed;

/** Gives screens access to the app's caches. */
public interface CacheProvider {
}
