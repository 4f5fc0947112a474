/*
 * Rescales a source bitmap against a target width and height while keeping its aspect ratio. One
 * side of the result equals the target and the other is at least as large, so the output covers
 * the target box. Its disk-cache identity is a fixed byte string.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public final class FitBitmapTransformation extends BitmapTransform {
    /**
     * Encoded once at class load with CacheKeys.CHARSET; it is the only input updateDiskCacheKey
     * writes to the digest.
     */
    public static final byte[] ID_BYTES;
    public final int targetHeight;
    public final int targetWidth;

    static {
        final Charset charset = CacheKeys.CHARSET;
        charset.getClass();
        final byte[] bytes = "com.lyft.android.scissors".getBytes(charset);
        bytes.getClass();
        ID_BYTES = bytes;
    }

    public FitBitmapTransformation(final int targetWidth, final int targetHeight) {
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    @Override
    public void updateDiskCacheKey(final MessageDigest messageDigest) {
        messageDigest.getClass();
        messageDigest.update(FitBitmapTransformation.ID_BYTES);
    }

    @Override
    public Bitmap transform(final BitmapCache cache, final Bitmap bitmap, int width, final int outHeight) {
        cache.getClass();
        bitmap.getClass();
        width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final int targetWidth = this.targetWidth;
        final int targetHeight = this.targetHeight;
        final Rect rect;
        // An exact size match keeps the target dimensions without any scaling math.
        if (width == targetWidth && height == targetHeight) {
            rect = new Rect(0, 0, targetWidth, targetHeight);
        }
        else {
            float target;
            float source;
            final float scale;
            // Scale by the side that fits the target box first.
            if (width * targetHeight > targetWidth * height) {
                target = targetHeight;
                source = height;
            }
            else {
                target = targetWidth;
                source = width;
            }
            // Example: 300x200 into 100x100 gives 30000 > 20000, so scale = 100 / 200 = 0.5 and
            // the result is 150x100. 100x300 into 100x100 takes the other branch with scale 1.0
            // and stays 100x300.
            scale = target / source;
            // Adding 0.5 before the int cast rounds positive sizes to the nearest pixel, so 149.6
            // becomes 150 rather than 149.
            rect = new Rect(0, 0, (int)(scale * width + 0.5f), (int)(scale * height + 0.5f));
        }
        // The last argument turns on filtering for the rescale.
        return Bitmap.createScaledBitmap(bitmap, rect.width(), rect.height(), true);
    }
}
