/*
 * Maps each guest pass element of the last mile flow (the contact screen, the permission prompts,
 * the send and claim panels, and contact entry) to a snake_case string. getStringRepresentation
 * returns the string stored by the constructor. toWireProto writes the same literal into
 * extendedElement on a new UXElementWireProto for the wire path. Every constant's string appears
 * twice, once as its constructor argument and once in its switch case, so any rename or new
 * constant needs both edits to keep the text and wire forms equal.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Ux elements associated with guest pass in last mile
 */
public enum UXElementLastMileGuestPassCompanion implements ProtoEnum {
    /**
     * The argument becomes the constant's stringRepresentation; for example
     * LAST_MILE_CONTACT_SELECT_COUNTRY stores "last_mile_contact_select_country". Reordering
     * constants changes only ordinal values, which neither method here reads.
     */
    LAST_MILE_GUEST_PASS_CONTACT_SCREEN("last_mile_guest_pass_contact_screen"),
    LAST_MILE_GUEST_PASS_CONTACT_PERMISSION_ALLOW("last_mile_guest_pass_contact_permission_allow"),
    LAST_MILE_GUEST_PASS_CONTACT_PERMISSION_SETTINGS("last_mile_guest_pass_contact_permission_settings"),
    LAST_MILE_GUEST_PASS_CONTACT_PERMISSION_CANCEL("last_mile_guest_pass_contact_permission_cancel"),
    LAST_MILE_GUEST_PASS_CONTACT_PERMISSION_RESULT("last_mile_guest_pass_contact_permission_result"),
    LAST_MILE_GUEST_PASS_CONTACTS_FETCHED("last_mile_guest_pass_contacts_fetched"),
    LAST_MILE_GUEST_PASS_CONTACT_SEARCH_FIELD("last_mile_guest_pass_contact_search_field"),
    LAST_MILE_GUEST_PASS_PHONE_INVALID_ALERT("last_mile_guest_pass_phone_invalid_alert"),
    LAST_MILE_GUEST_PASS_SEND_PANEL("last_mile_guest_pass_send_panel"),
    LAST_MILE_GUEST_PASS_SEND_PANEL_DISMISSED("last_mile_guest_pass_send_panel_dismissed"),
    LAST_MILE_GUEST_PASS_CLAIM_PANEL_TAP_CTA("last_mile_guest_pass_claim_panel_tap_cta"),
    LAST_MILE_GUEST_PASS_CLAIM_PANEL_DISMISSED("last_mile_guest_pass_claim_panel_dismissed"),
    LAST_MILE_GUEST_PASS_CONTACT_PERMISSION_OPEN_SETTINGS("last_mile_guest_pass_contact_permission_open_settings"),
    LAST_MILE_CONTACT_SELECT_COUNTRY("last_mile_contact_select_country"),
    LAST_MILE_RIDER_SELECTION_CONTACT_ENTRY("last_mile_rider_selection_contact_entry");

    @Override
    public final Object toWireProto() {
        UXElementWireProto wireProto = new UXElementWireProto();
        // this is never null, so the switch cannot throw. Without a default branch, a constant
        // that has no case returns a wire object whose extendedElement this method leaves
        // unassigned.
        switch (this) {
            // Trace: LAST_MILE_GUEST_PASS_CONTACT_SCREEN.toWireProto() matches here, sets
            // "last_mile_guest_pass_contact_screen", breaks, and returns; getStringRepresentation
            // yields the same text.
            case LAST_MILE_GUEST_PASS_CONTACT_SCREEN:
                wireProto.extendedElement = "last_mile_guest_pass_contact_screen";
                break;
            case LAST_MILE_GUEST_PASS_CONTACT_PERMISSION_ALLOW:
                wireProto.extendedElement = "last_mile_guest_pass_contact_permission_allow";
                break;
            case LAST_MILE_GUEST_PASS_CONTACT_PERMISSION_SETTINGS:
                wireProto.extendedElement = "last_mile_guest_pass_contact_permission_settings";
                break;
            case LAST_MILE_GUEST_PASS_CONTACT_PERMISSION_CANCEL:
                wireProto.extendedElement = "last_mile_guest_pass_contact_permission_cancel";
                break;
            case LAST_MILE_GUEST_PASS_CONTACT_PERMISSION_RESULT:
                wireProto.extendedElement = "last_mile_guest_pass_contact_permission_result";
                break;
            case LAST_MILE_GUEST_PASS_CONTACTS_FETCHED:
                wireProto.extendedElement = "last_mile_guest_pass_contacts_fetched";
                break;
            case LAST_MILE_GUEST_PASS_CONTACT_SEARCH_FIELD:
                wireProto.extendedElement = "last_mile_guest_pass_contact_search_field";
                break;
            case LAST_MILE_GUEST_PASS_PHONE_INVALID_ALERT:
                wireProto.extendedElement = "last_mile_guest_pass_phone_invalid_alert";
                break;
            case LAST_MILE_GUEST_PASS_SEND_PANEL:
                wireProto.extendedElement = "last_mile_guest_pass_send_panel";
                break;
            case LAST_MILE_GUEST_PASS_SEND_PANEL_DISMISSED:
                wireProto.extendedElement = "last_mile_guest_pass_send_panel_dismissed";
                break;
            case LAST_MILE_GUEST_PASS_CLAIM_PANEL_TAP_CTA:
                wireProto.extendedElement = "last_mile_guest_pass_claim_panel_tap_cta";
                break;
            case LAST_MILE_GUEST_PASS_CLAIM_PANEL_DISMISSED:
                wireProto.extendedElement = "last_mile_guest_pass_claim_panel_dismissed";
                break;
            case LAST_MILE_GUEST_PASS_CONTACT_PERMISSION_OPEN_SETTINGS:
                wireProto.extendedElement = "last_mile_guest_pass_contact_permission_open_settings";
                break;
            case LAST_MILE_CONTACT_SELECT_COUNTRY:
                wireProto.extendedElement = "last_mile_contact_select_country";
                break;
            case LAST_MILE_RIDER_SELECTION_CONTACT_ENTRY:
                wireProto.extendedElement = "last_mile_rider_selection_contact_entry";
                break;
        }
        // Typed as Object to fit ProtoEnum, so callers cast to UXElementWireProto to read the
        // field.
        return wireProto;
    }

    /**
     * Final, and set once per constant at class initialization.
     */
    private final String stringRepresentation;

    @Override
    public final String getStringRepresentation() {
        return stringRepresentation;
    }

    /**
     * Implicitly private; it runs once for each constant and only stores the string.
     */
    UXElementLastMileGuestPassCompanion(String stringRepresentation) {
        this.stringRepresentation = stringRepresentation;
    }
}
