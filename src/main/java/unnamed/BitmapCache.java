package unnamed;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory bitmaps by file path. put keeps the bitmap (a null bitmap drops the entry) and hands
 * back the write for the caller to map.
 */
public final class BitmapCache {
    private final Map<String, Bitmap> bitmaps = new HashMap<>();

    public synchronized CacheWrite<Bitmap> put(String key, Bitmap bitmap) {
        if (bitmap == null) {
            bitmaps.remove(key);
        } else {
            bitmaps.put(key, bitmap);
        }
        return new CacheWrite<>(key, bitmap);
    }

    public synchronized Bitmap get(String key) {
        return bitmaps.get(key);
    }
}
