/*
 * Provides the file picker service, building a new one from the given timestamp factory and
 * schedulers on each call.
 */
package com.lyft.android.filepicker.services;

import com.lyft.android.common.utils.TimestampFactory;
import com.lyft.android.schedulers.RxSchedulers;

public class FilePickerServiceModule {
    public static FilePickerService provideFilePickerService(TimestampFactory timestampFactory, RxSchedulers rxSchedulers) {
        return new FilePickerService(timestampFactory, rxSchedulers);
    }
}
