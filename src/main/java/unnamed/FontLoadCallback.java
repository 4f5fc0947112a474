package unnamed;

/**
 * Callback that records a loaded font in the shared cache while holding the holder's lock.
 */
public final class FontLoadCallback implements LambdaFunction {
  public final LockHolder lockHolder;

  public final FontCacheKey fontCache;

  public FontLoadCallback(LockHolder lockHolder, FontCacheKey fontCache) {
    super();
    this.lockHolder = lockHolder;
    this.fontCache = fontCache;
  }

  @Override
  public final Object invoke(Object object) {
    LockHolder lockHolder = this.lockHolder;
    FontCacheKey fontCache = this.fontCache;
    androidx.compose.ui.text.font.j font = (androidx.compose.ui.text.font.j) object;
    LockToken lock = (LockToken) lockHolder.lock;
    // The check of font.i() and the cache write happen as one step for every caller that locks the
    // same token. Only fonts whose i() is true are stored; any other drops the key's stored entry.
    synchronized (lock) {
      boolean cacheable = font.i();
      FontCache cache = (FontCache) lockHolder.cache;
      if (cacheable) {
        cache.put(fontCache, font);
      } else {
        cache.remove(fontCache);
      }
    }
    return UnitResult.INSTANCE;
  }
}
