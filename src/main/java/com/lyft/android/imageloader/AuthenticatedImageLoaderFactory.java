package com.lyft.android.imageloader;

import android.app.Application;
import com.lyft.android.api.LyftApiRoot;
import com.lyft.android.auth.api.AuthenticationPlugin;
import com.lyft.android.device.UserAgentProvider;
import javax.inject.Provider;

/**
 * Its static create overloads match the loader's two constructors: the four-argument one builds a
 * loader with every field set from its arguments, and the provider one builds a loader whose
 * fields are all null.
 */
public class AuthenticatedImageLoaderFactory {
    public static AuthenticatedImageLoader create(Application application, UserAgentProvider userAgentProvider, AuthenticationPlugin authenticationPlugin, LyftApiRoot lyftApiRoot) {
        return new AuthenticatedImageLoader(application, userAgentProvider, authenticationPlugin, lyftApiRoot);
    }

    /**
     * Passes the provider on without calling get, unlike ImageLoaderFactory.
     */
    public static AuthenticatedImageLoader create(Provider<AuthenticatedImageLoader> authenticatedImageLoaderProvider) {
        return new AuthenticatedImageLoader(authenticatedImageLoaderProvider);
    }
}
