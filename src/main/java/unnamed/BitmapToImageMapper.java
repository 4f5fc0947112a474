/*
 * An RxJava mapping function that wraps each incoming Bitmap in a TransformedImage, together with
 * the stored transformation.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapToImageMapper<T, R> implements io.reactivex.functions.Function {
    public final ImageTransform transformation;

    public BitmapToImageMapper(ImageTransform transformation) {
        this.transformation = transformation;
    }

    @Override
    public final Object apply(Object o) {
        Bitmap bitmap = (Bitmap) o;
        // The cast throws ClassCastException unless the stored transformation is an
        // ImageTransform.Resolved.
        return new TransformedImage(bitmap, (ImageTransform.Resolved) this.transformation);
    }
}
