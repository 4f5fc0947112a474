/*
 * Returns the application's ContentResolver, so it is tied to the application context.
 */
package com.lyft.android.scoop.app;

import android.app.Application;
import android.content.ContentResolver;

public class ContentResolverFactory {
    public static ContentResolver create(Application application) {
        return application.getContentResolver();
    }
}
