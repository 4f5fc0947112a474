/*
 * Maps the two side menu drawer elements of the last mile apps to snake_case strings.
 * getStringRepresentation returns the string as text, and toWireProto copies it into the
 * extendedElement field of a fresh UXElementWireProto. The constructor literals and the switch
 * literals are separate copies and must stay identical.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Companion object for [UXElement] events emitted by the last mile apps side menu drawer interactions
 */
public enum UXElementLastMileAppsSideMenuCompanion implements ProtoEnum {
    LAST_MILE_APPS_MENU_DRAWER("last_mile_apps_menu_drawer"),
    LAST_MILE_APPS_MAIN_MENU_OPTION("last_mile_apps_main_menu_option");

    @Override
    public final Object toWireProto() {
        UXElementWireProto wireProto = new UXElementWireProto();
        // There is no default branch, so a constant added without a case here leaves
        // extendedElement unassigned by this method.
        switch (this) {
            case LAST_MILE_APPS_MENU_DRAWER:
                wireProto.extendedElement = "last_mile_apps_menu_drawer";
                break;
            case LAST_MILE_APPS_MAIN_MENU_OPTION:
                wireProto.extendedElement = "last_mile_apps_main_menu_option";
                break;
        }

        return wireProto;
    }

    private final String stringRepresentation;

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    UXElementLastMileAppsSideMenuCompanion(String stringRepresentation) {
        this.stringRepresentation = stringRepresentation;
    }
}
