package com.lyft.android.locationprovider;

public class FusedLocationService {
}
