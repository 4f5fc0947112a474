/*
 * Holds a timestamp factory and the Rx schedulers, both given at construction and kept in final
 * fields for the service's lifetime.
 */
package com.lyft.android.filepicker.services;

import com.lyft.android.common.utils.TimestampFactory;
import com.lyft.android.schedulers.RxSchedulers;

public class FilePickerService {
    private final TimestampFactory timestampFactory;
    private final RxSchedulers rxSchedulers;

    public FilePickerService(TimestampFactory timestampFactory, RxSchedulers rxSchedulers) {
        this.timestampFactory = timestampFactory;
        this.rxSchedulers = rxSchedulers;
    }
}
