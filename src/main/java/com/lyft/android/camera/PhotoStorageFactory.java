/*
 * Supplies photo storage to the camera code, returning a new PhotoStorage each time create is
 * called.
 */
package com.lyft.android.camera;

import android.app.Application;
import com.lyft.android.photo.storage.PhotoStorage;
import com.lyft.android.schedulers.RxSchedulers;

public class PhotoStorageFactory {
    public static PhotoStorage create(Application application, RxSchedulers rxSchedulers) {
        return new PhotoStorage();
    }
}
