package com.lyft.android.passengerx.lastmile.driverlicense.services;

/** Status of the rider's driver licence on file for last-mile vehicles that require one. */
public enum LicenseStatus {
    VALID,
    EXPIRED
}
