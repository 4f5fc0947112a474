/*
 * Maps the single zoom toggle element of the last mile mode selector to a snake_case string.
 * getStringRepresentation returns it as text, and toWireProto copies it into extendedElement of a
 * new UXElementWireProto; the constructor and switch copies of the literal must match.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Companion object for [UXElement] events emitted by the last mile mode selector
 */
public enum UXElementLastMileModeSelectorCompanion implements ProtoEnum {
    LAST_MILE_MODE_SELECTOR_TOGGLE_ZOOM("last_mile_mode_selector_toggle_zoom");

    @Override
    public final Object toWireProto() {
        UXElementWireProto wireProto = new UXElementWireProto();
        // The only case covers the only constant, so every call assigns extendedElement.
        switch (this) {
            case LAST_MILE_MODE_SELECTOR_TOGGLE_ZOOM:
                wireProto.extendedElement = "last_mile_mode_selector_toggle_zoom";
                break;
        }

        return wireProto;
    }

    private final String stringRepresentation;

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    UXElementLastMileModeSelectorCompanion(String stringRepresentation) {
        this.stringRepresentation = stringRepresentation;
    }
}
