package com.lyft.android.activetrips.rider.repository.services;

/**
 * The rider's ride calls that active-trip code makes.
 */
public interface RideService {
}
