/*
 * Maps the loading view of the mode selector shimmer to the string "loading_view".
 * getStringRepresentation returns it as text, and toWireProto copies it into extendedElement of a
 * new UXElementWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Companion object for the [UXElement] events emitted by the mode selector shimmer.
 */

public enum UXElementModeSelectorShimmerCompanion implements ProtoEnum {
    LOADING_VIEW("loading_view");

    @Override
    public final Object toWireProto() {
        UXElementWireProto wireProto = new UXElementWireProto();
        // The one case matches the one constant, so every call sets the field.
        switch (this) {
            case LOADING_VIEW:
                wireProto.extendedElement = "loading_view";
                break;
        }

        return wireProto;
    }

    private final String stringRepresentation;

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    UXElementModeSelectorShimmerCompanion(String stringRepresentation) {
        this.stringRepresentation = stringRepresentation;
    }
}
