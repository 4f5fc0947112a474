package com.lyft.android.localizationutils.distance;

public class LocalizedDistanceUtils {
}
