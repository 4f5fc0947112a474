/*
 * Rx mapping function that decodes the bitmap at a file path, stores it in the dependencies' cache
 * under that path, and returns the put result mapped by CacheResultMapper.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapFileLoader implements io.reactivex.functions.Function {
    public final LoaderDependencies dependencies;

    public BitmapFileLoader(LoaderDependencies dependencies) {
        super();
        this.dependencies = dependencies;
    }

    @Override
    public final Object apply(Object resourceKey) {
        String path = (String) resourceKey;
        BitmapCache cache = (BitmapCache) this.dependencies.cache;
        // decodeFile returns null when the file can't be decoded, and that null is passed to put
        // as is.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        return cache.put(path, bitmap)
                .mapResult(CacheResultMapper.INSTANCE);
    }
}
