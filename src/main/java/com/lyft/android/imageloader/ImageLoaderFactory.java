/*
 * Makes an ImageLoader either directly from the application or by asking a provider for one.
 */
package com.lyft.android.imageloader;

import android.app.Application;
import com.lyft.android.device.UserAgentProvider;
import javax.inject.Provider;

public class ImageLoaderFactory {
    /**
     * The user-agent provider is accepted but not passed to the loader.
     */
    public static ImageLoader create(Application application, UserAgentProvider userAgentProvider) {
        return new ImageLoader(application);
    }

    public static ImageLoader create(Provider<ImageLoader> imageLoaderProvider) {
        return imageLoaderProvider.get();
    }
}
