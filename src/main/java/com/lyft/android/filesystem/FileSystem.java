/*
 * Keeps the Application it is built with in a final field.
 */
package com.lyft.android.filesystem;

import android.app.Application;

public class FileSystem {
    private final Application application;

    public FileSystem(Application application) {
        this.application = application;
    }
}
