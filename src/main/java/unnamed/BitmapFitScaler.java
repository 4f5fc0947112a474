/*
 * Scales a bitmap to a fixed target width and height, keeping its aspect ratio, and crops nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class BitmapFitScaler
implements BitmapTransformation {
    public final int targetWidth;
    public final int targetHeight;

    public BitmapFitScaler(int n, int n2) {
        this.targetWidth = n;
        this.targetHeight = n2;
    }

    @Override
    public final Bitmap scaleBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int targetWidth = this.targetWidth;
        int targetHeight = this.targetHeight;
        Rect rect;
        if (width == targetWidth && height == targetHeight) {
            rect = new Rect(0, 0, targetWidth, targetHeight);
        } else {
            // Scale by the side that makes the bitmap cover the whole target, keeping the aspect ratio.
            float target;
            float source;
            // Cross-multiplying compares the two aspect ratios without division: 400x200 into
            // 100x100 gives 40000 > 20000, so the height sets the scale.
            if (width * targetHeight > targetWidth * height) {
                target = targetHeight;
                source = height;
            } else {
                target = targetWidth;
                source = width;
            }
            float scale = target / source;
            // Adding 0.5 before truncating rounds to the nearest pixel, so a scale of 0.5 turns
            // 400x200 into 200x100, which is wider than the target.
            rect = new Rect(0, 0, (int)(width * scale + 0.5f), (int)(height * scale + 0.5f));
        }
        // Filtering is on, so the scaled pixels are smoothed rather than sampled from the nearest
        // source pixel.
        return Bitmap.createScaledBitmap(bitmap, rect.width(), rect.height(), true);
    }
}
