package com.lyft.android.imageloader;

import android.app.Application;
import com.lyft.android.device.UserAgentProvider;
import javax.inject.Provider;

public class ImageLoaderFactory {
    public static ImageLoader create(Application application, UserAgentProvider userAgentProvider) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static ImageLoader create(Provider<ImageLoader> imageLoaderProvider) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
