/*
 * Builds a new FileSystem around the given Application on each call.
 */
package com.lyft.android.filesystem;

import android.app.Application;

public class FileSystemFactory {
    public static FileSystem create(Application application) {
        return new FileSystem(application);
    }
}
