package unnamed;

import android.graphics.Bitmap;

/**
 * A bitmap with the transformation that is to be applied to it.
 */
public final class TransformedImage {
    public final Bitmap bitmap;
    public final ImageTransform.Resolved transformation;

    public TransformedImage(Bitmap bitmap, ImageTransform.Resolved transformation) {
        this.bitmap = bitmap;
        this.transformation = transformation;
    }
}
