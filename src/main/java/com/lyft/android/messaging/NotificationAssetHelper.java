package com.lyft.android.messaging;

import android.app.Application;

import com.lyft.android.imageloader.ImageLoader;

/** Gets the images notifications show (icons, pictures) through the app's image loader. */
public class NotificationAssetHelper {
    private final Application application;
    private final ImageLoader imageLoader;

    public NotificationAssetHelper(Application application, ImageLoader imageLoader) {
        this.application = application;
        this.imageLoader = imageLoader;
    }
}
