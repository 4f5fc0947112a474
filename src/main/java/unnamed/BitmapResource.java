package unnamed;

import android.graphics.Bitmap;

/**
 * A {@link ResourceHandle} that wraps a {@link Bitmap}.
 */
public final class BitmapResource implements ResourceHandle, PreparableResource {
    public final Bitmap bitmap;
    public final BitmapStore bitmapPool;

    /**
     * Returns a new {@link BitmapResource} wrapping the given {@link Bitmap} and {@link BitmapStore} if the
     * Bitmap is not null, or null if the given Bitmap is null.
     *
     * @param bitmap     A Bitmap.
     * @param bitmapPool A non-null {@link BitmapStore}.
     * @see #BitmapResource(BitmapStore, Bitmap)
     */
    public static BitmapResource create(BitmapStore bitmapPool, Bitmap bitmap) {
        // Lets callers pass a possibly null bitmap; the constructor requires both arguments.
        if (bitmap == null) {
            return null;
        } else {
            return new BitmapResource(bitmapPool, bitmap);
        }
    }

    /**
     * Constructor for a BitmapResource.
     *
     * @param bitmap     A Bitmap.
     * @param bitmapPool A non-null {@link BitmapStore}.
     */
    public BitmapResource(BitmapStore bitmapPool, Bitmap bitmap) {
        Checks.checkNotNull(bitmap, "Bitmap must not be null");
        this.bitmap = bitmap;
        Checks.checkNotNull(bitmapPool, "BitmapPool must not be null");
        this.bitmapPool = bitmapPool;
    }

    @Override
    public void initialize() {
        // Prepares the bitmap before its first draw.
        bitmap.prepareToDraw();
    }

    @Override
    public void recycle() {
        // Returns the bitmap to the pool for reuse, so it must not be drawn or handed out after
        // this.
        bitmapPool.put(bitmap);
    }

    @Override
    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override
    public Object get() {
        return bitmap;
    }

    @Override
    public int getSize() {
        // Byte size as computed by BitmapUtils, not a pixel count.
        return BitmapUtils.getByteSize(bitmap);
    }
}
