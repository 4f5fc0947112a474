/*
 * Maps the two location analytics elements to snake_case strings. getStringRepresentation returns
 * the stored constructor value, and toWireProto puts an identical literal into extendedElement on
 * a fresh UXElementWireProto; both copies must be edited together.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Location analytics ux elements.
 */
public enum UXElementLocationCompanion implements ProtoEnum {
    LOCATION_CACHE_FULL("location_cache_full"),
    LOCATION_SETTINGS_PROMPT("location_settings_prompt");

    @Override
    public final Object toWireProto() {
        UXElementWireProto wireProto = new UXElementWireProto();
        // There is no default branch, so a constant added later without a case leaves
        // extendedElement unassigned here.
        switch (this) {
            case LOCATION_CACHE_FULL:
                wireProto.extendedElement = "location_cache_full";
                break;
            case LOCATION_SETTINGS_PROMPT:
                wireProto.extendedElement = "location_settings_prompt";
                break;
        }

        return wireProto;
    }

    private final String stringRepresentation;

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    UXElementLocationCompanion(String stringRepresentation) {
        this.stringRepresentation = stringRepresentation;
    }
}
