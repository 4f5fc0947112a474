/*
 * Maps the four Ride Details Screen elements (lost and found, price review, add tip and empathy)
 * to snake_case strings. getStringRepresentation returns the constructor value, and toWireProto
 * writes an identical literal into extendedElement on a new UXElementWireProto each call. Keeping
 * the two copies equal keeps the text and wire forms of each element the same.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Companion object for [UXElement] events emitted by the Ride Details Screen interactions
 */
public enum UXElementRideDetailsCompanion implements ProtoEnum {
    RIDE_DETAILS_LOST_AND_FOUND("ride_details_lost_and_found"),
    RIDE_DETAILS_PRICE_REVIEW("ride_details_price_review"),
    RIDE_DETAILS_ADD_TIP("ride_details_add_tip"),
    RIDE_DETAILS_EMPATHY("ride_details_empathy");

    @Override
    public final Object toWireProto() {
        UXElementWireProto wireProto = new UXElementWireProto();
        switch (this) {
            // Trace: RIDE_DETAILS_ADD_TIP falls past the first two cases, sets
            // "ride_details_add_tip", breaks, and returns. A constant with no case would leave the
            // field unassigned here.
            case RIDE_DETAILS_LOST_AND_FOUND:
                wireProto.extendedElement = "ride_details_lost_and_found";
                break;
            case RIDE_DETAILS_PRICE_REVIEW:
                wireProto.extendedElement = "ride_details_price_review";
                break;
            case RIDE_DETAILS_ADD_TIP:
                wireProto.extendedElement = "ride_details_add_tip";
                break;
            case RIDE_DETAILS_EMPATHY:
                wireProto.extendedElement = "ride_details_empathy";
                break;
        }

        return wireProto;
    }

    private final String stringRepresentation;

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    UXElementRideDetailsCompanion(String stringRepresentation) {
        this.stringRepresentation = stringRepresentation;
    }
}
