package me.lyft.android.locationproviders;

import android.app.Application;

/** The device's location providers, looked up through the application. */
public class LocationProviderService implements ILocationProviderService {
    private final Application application;

    public LocationProviderService(Application application) {
        this.application = application;
    }
}
