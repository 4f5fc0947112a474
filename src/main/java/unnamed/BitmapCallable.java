/*
 * Wraps one Bitmap as a raw Callable whose call returns that same bitmap each time, never creating
 * or copying it.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Callable;

public final class BitmapCallable<V> implements Callable {
    public final Bitmap bitmap;

    public BitmapCallable(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Object call() {
        return this.bitmap;
    }
}
