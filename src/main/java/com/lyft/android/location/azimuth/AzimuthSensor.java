package com.lyft.android.location.azimuth;

public class AzimuthSensor {
}
