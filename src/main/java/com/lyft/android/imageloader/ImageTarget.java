package com.lyft.android.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** Receives a bitmap decoded at targetWidth x targetHeight instead of an ImageView. */
public interface ImageTarget {
    int targetWidth();

    int targetHeight();

    void onBitmapLoaded(Bitmap bitmap, ImageLoadedFrom imageLoadedFrom);

    /** The error drawable, or null when the request set none. */
    void onLoadFailed(Drawable errorDrawable);

    /** The placeholder drawable, or null when the request set none. */
    void onPrepareLoad(Drawable placeholderDrawable);
}
