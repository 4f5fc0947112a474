/*
 * Static factory building a new AuthErrorFactoryApi around the given context on each call.
 */
package com.lyft.android.auth.api.errors;

import com.lyft.android.ui.context.AppContext;

public class AuthErrorFactory {
    public static AuthErrorFactoryApi create(AppContext appContext) {
        return new AuthErrorFactoryApi(appContext);
    }
}
