package com.lyft.android.passenger.lastmile.mapcomponents.nearbystations;

/** The shape of the pin a nearby-station marker is drawn with. */
public enum MapItemMarkerPinType {
    STATION,
    VEHICLE
}
