/*
 * Keeps the application, a user-agent provider, an authentication plugin and the API root in final
 * fields. Two constructors set them: one takes all four values, the other takes a provider of this
 * same class and sets every field to null.
 */
package com.lyft.android.imageloader;

import android.app.Application;
import com.lyft.android.api.LyftApiRoot;
import com.lyft.android.auth.api.AuthenticationPlugin;
import com.lyft.android.device.UserAgentProvider;
import javax.inject.Provider;

public class AuthenticatedImageLoader {
    private final Application application;
    private final UserAgentProvider userAgentProvider;
    private final AuthenticationPlugin authenticationPlugin;
    private final LyftApiRoot lyftApiRoot;

    /**
     * The provider argument is not read, so an instance built here holds only nulls.
     */
    public AuthenticatedImageLoader(Provider<AuthenticatedImageLoader> authenticatedImageLoaderProvider) {
        this.application = null;
        this.userAgentProvider = null;
        this.authenticationPlugin = null;
        this.lyftApiRoot = null;
    }

    public AuthenticatedImageLoader(Application application, UserAgentProvider userAgentProvider, AuthenticationPlugin authenticationPlugin, LyftApiRoot lyftApiRoot) {
        this.application = application;
        this.userAgentProvider = userAgentProvider;
        this.authenticationPlugin = authenticationPlugin;
        this.lyftApiRoot = lyftApiRoot;
    }
}
