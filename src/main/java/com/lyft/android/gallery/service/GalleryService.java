/*
 * Keeps an image capture session, photo storage and schedulers, each passed into the constructor
 * once and held in a final field.
 */
package com.lyft.android.gallery.service;

import com.lyft.android.imagecapture.core.ICaptureImageSession;
import com.lyft.android.photo.storage.PhotoStorage;
import com.lyft.android.schedulers.RxSchedulers;

public class GalleryService {
    private final ICaptureImageSession iCaptureImageSession;
    private final PhotoStorage photoStorage;
    private final RxSchedulers rxSchedulers;

    public GalleryService(ICaptureImageSession iCaptureImageSession, PhotoStorage photoStorage, RxSchedulers rxSchedulers) {
        this.iCaptureImageSession = iCaptureImageSession;
        this.photoStorage = photoStorage;
        this.rxSchedulers = rxSchedulers;
    }
}
