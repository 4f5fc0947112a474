package com.lyft.android.locationprovider;

import android.app.Application;
import com.google.android.gms.location.FusedLocationProviderClient;

public class FusedLocationProviderClientFactory {
    public static FusedLocationProviderClient fusedLocationProviderClient(Application application) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
