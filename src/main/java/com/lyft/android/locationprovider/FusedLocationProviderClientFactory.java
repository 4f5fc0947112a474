/*
 * Gets Play services' fused location client for the application through LocationServices, a client
 * bound to the application context, on each call.
 */
package com.lyft.android.locationprovider;

import android.app.Application;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

public class FusedLocationProviderClientFactory {
    public static FusedLocationProviderClient fusedLocationProviderClient(Application application) {
        return LocationServices.getFusedLocationProviderClient(application);
    }
}
