package unnamed;

import android.graphics.Bitmap;

/**
 * Turns a bitmap into another at the given scale.
 */
public interface BitmapProcessor {
    Bitmap process(Bitmap bitmap, float scale);

    /** Runs processor on bitmap; the static form lets a task hold the call for later. */
    static Bitmap process(BitmapProcessor processor, Bitmap bitmap, float scale) {
        return processor.process(bitmap, scale);
    }
}
