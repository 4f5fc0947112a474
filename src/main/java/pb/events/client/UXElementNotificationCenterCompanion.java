/*
 * Maps the three Notification Center elements (message, action and badge) to snake_case strings.
 * getStringRepresentation returns the constructor value, and toWireProto writes a matching literal
 * into extendedElement on a fresh UXElementWireProto, so both copies must change together.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Companion object for [UXElement] events emitted by the Notification Center
 */
public enum UXElementNotificationCenterCompanion implements ProtoEnum {
    NC_MESSAGE("nc_message"),
    NC_ACTION("nc_action"),
    NC_BADGE("nc_badge");

    @Override
    public final Object toWireProto() {
        UXElementWireProto wireProto = new UXElementWireProto();
        // For example, NC_BADGE sets "nc_badge", the same text that its getStringRepresentation
        // returns.
        switch (this) {
            case NC_MESSAGE:
                wireProto.extendedElement = "nc_message";
                break;
            case NC_ACTION:
                wireProto.extendedElement = "nc_action";
                break;
            case NC_BADGE:
                wireProto.extendedElement = "nc_badge";
                break;
        }

        return wireProto;
    }

    private final String stringRepresentation;

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    UXElementNotificationCenterCompanion(String stringRepresentation) {
        this.stringRepresentation = stringRepresentation;
    }
}
