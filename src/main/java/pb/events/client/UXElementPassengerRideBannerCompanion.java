/*
 * Maps the single passenger ride banner element to "passenger_ride_banner".
 * getStringRepresentation returns the string as text, and toWireProto copies it into
 * extendedElement of a new UXElementWireProto each call.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Companion object for [UXElement] events emitted by the passenger ride banner
 */
public enum UXElementPassengerRideBannerCompanion implements ProtoEnum {
    PASSENGER_RIDE_BANNER("passenger_ride_banner");

    @Override
    public final Object toWireProto() {
        UXElementWireProto wireProto = new UXElementWireProto();
        // One case for the only constant, so extendedElement is always assigned.
        switch (this) {
            case PASSENGER_RIDE_BANNER:
                wireProto.extendedElement = "passenger_ride_banner";
                break;
        }

        return wireProto;
    }

    private final String stringRepresentation;

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    UXElementPassengerRideBannerCompanion(String stringRepresentation) {
        this.stringRepresentation = stringRepresentation;
    }
}
