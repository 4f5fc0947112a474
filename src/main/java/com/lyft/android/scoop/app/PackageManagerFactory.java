/*
 * Returns the application's PackageManager, taken from the application context.
 */
package com.lyft.android.scoop.app;

import android.app.Application;
import android.content.pm.PackageManager;

public class PackageManagerFactory {
    public static PackageManager create(Application application) {
        return application.getPackageManager();
    }
}
