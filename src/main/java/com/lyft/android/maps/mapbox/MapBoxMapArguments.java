package com.lyft.android.maps.mapbox;

public class MapBoxMapArguments {
}
