/*
 * Maps the two Passenger Side Menu drawer elements to snake_case strings. getStringRepresentation
 * returns the constructor value, and toWireProto writes an identical literal into extendedElement
 * on a fresh UXElementWireProto; the two copies must stay in step.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Companion object for [UXElement] events emitted by the Passenger Side Menu drawer interactions
 */
public enum UXElementPassengerSideMenuCompanion implements ProtoEnum {
    MENU_DRAWER("menu_drawer"),
    MAIN_MENU_OPTION("main_menu_option");

    @Override
    public final Object toWireProto() {
        UXElementWireProto wireProto = new UXElementWireProto();
        // There is no default branch, so a new constant without a case would leave extendedElement
        // unassigned by this method.
        switch (this) {
            case MENU_DRAWER:
                wireProto.extendedElement = "menu_drawer";
                break;
            case MAIN_MENU_OPTION:
                wireProto.extendedElement = "main_menu_option";
                break;
        }

        return wireProto;
    }

    private final String stringRepresentation;

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    UXElementPassengerSideMenuCompanion(String stringRepresentation) {
        this.stringRepresentation = stringRepresentation;
    }
}
