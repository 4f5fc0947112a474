/*
 * Names three place-lookup actions (reverse geocode, forward geocode, autocomplete) with
 * snake_case strings. getStringRepresentation returns the stored string, and toWireProto writes
 * the same text into a new ActionWireProto's extendedAction.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionPlacesCompanion implements ProtoEnum {
    PLACES_REVERSE_GEOCODE("places_reverse_geocode"),
    PLACES_FORWARD_GEOCODE("places_forward_geocode"),
    AUTOCOMPLETE_PLACES("autocomplete_places");

    private final String stringRepresentation;

    ActionPlacesCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        ActionWireProto proto = new ActionWireProto();
        // Each case copies its constant's constructor argument, so AUTOCOMPLETE_PLACES produces
        // extendedAction "autocomplete_places". The literals must stay in step with the constant
        // list.
        switch (this) {
            case PLACES_REVERSE_GEOCODE:
                proto.extendedAction = "places_reverse_geocode";
                break;
            case PLACES_FORWARD_GEOCODE:
                proto.extendedAction = "places_forward_geocode";
                break;
            case AUTOCOMPLETE_PLACES:
                proto.extendedAction = "autocomplete_places";
                break;
        }
        return proto;
    }
}
