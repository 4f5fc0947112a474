package com.lyft.android.imageloader;

/** Told once how a load into an ImageView ended, after the image (if any) is shown. */
public interface ImageLoadCallback {
    void onLoadSucceeded();

    void onLoadFailed();
}
