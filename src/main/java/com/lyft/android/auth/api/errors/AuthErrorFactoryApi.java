/*
 * Wraps the app context passed at construction in a final field, its only state.
 */
package com.lyft.android.auth.api.errors;

import com.lyft.android.ui.context.AppContext;

public class AuthErrorFactoryApi {
    private final AppContext appContext;

    public AuthErrorFactoryApi(AppContext appContext) {
        this.appContext = appContext;
    }
}
