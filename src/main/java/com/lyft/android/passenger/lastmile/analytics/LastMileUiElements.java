/*
 * Each constant carries a fixed string: getStringRepresentation returns it, and toWireProto wraps
 * it in a UX element proto.
 */
package com.lyft.android.passenger.lastmile.analytics;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

import pb.events.client.UXElementWireProto;

/**
 * Last-mile UX elements. The string form is the constant's name in lower case.
 */
public enum LastMileUiElements implements ProtoEnum {
    /**
     * Each constant's string is given here, for example IN_RIDE_PANEL carries
     * "last_mile_in_ride_panel".
     */
    IN_RIDE_PANEL("last_mile_in_ride_panel"),
    CATEGORY_SELECTOR("last_mile_category_selector");

    private final String stringRepresentation;

    LastMileUiElements(String stringRepresentation) {
        this.stringRepresentation = stringRepresentation;
    }

    @Override
    public String getStringRepresentation() {
        return stringRepresentation;
    }

    @Override
    public Object toWireProto() {
        // Builds a new proto on each call, setting only extendedElement.
        UXElementWireProto proto = new UXElementWireProto();
        proto.extendedElement = stringRepresentation;
        return proto;
    }
}
