/*
 * Maps each in-app banner UI element to a snake_case string that is exposed in two ways:
 * getStringRepresentation returns the value stored by the constructor, and toWireProto copies a
 * matching literal into the extendedElement field of a new UXElementWireProto. Both methods serve
 * the ProtoEnum contract, so a caller can use any constant either as plain text or as a wire
 * object. The constructor arguments and the switch cases hold separate copies of each literal, and
 * they are identical as shown. Renaming one copy without the other would make the two methods
 * report different strings for the same element.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * Companion object for [UXElement] events emitted by the in-app banner interactions
 */
public enum UXElementInAppBannerCompanion implements ProtoEnum {
    /**
     * Each constant's argument becomes its stringRepresentation; for example IN_RIDE_SCREEN stores
     * "in_ride_screen". Declaration order sets ordinal() and values() order, but neither method
     * here reads them, so reordering constants does not change what is emitted.
     */
    SET_DESTINATION_PANEL_HEADER("set_destination_panel_header"),
    IN_RIDE_PANEL_HEADER("in_ride_panel_header"),
    DESTINATION_SCREEN("destination_screen"),
    PRE_PICKUP_PANEL_HEADER("pre_pickup_panel_header"),
    IN_RIDE_SCREEN("in_ride_screen"),
    PRE_MATCH_PANEL_HEADER("pre_match_panel_header"),
    TRANSIT_TAB_SUMMARY("transit_tab_summary"),
    TRANSIT_TAB_DETAILS("transit_tab_details"),
    TRANSIT_ITINERARY_SUMMARY("transit_itinerary_summary"),
    LASTMILE_HOME_SCREEN("lastmile_home_screen"),
    LASTMILE_SELECTED_VEHICLE("lastmile_selected_vehicle"),
    RATE_AND_PAY_PRICE_BANNER("rate_and_pay_price_banner"),
    MODE_SELECTOR_PANEL_HEADER("mode_selector_panel_header"),
    LASTMILE_IN_RIDE_PANEL("lastmile_in_ride_panel"),
    LASTMILE_RIDE_ENDED("lastmile_ride_ended"),
    RENTAL_PANEL_HEADER("rental_panel_header"),
    IN_APP_BANNER_PROMPT_SCREEN("in_app_banner_prompt_screen"),
    IN_APP_BANNER_PROMPT_SCREEN_PRIMARY_CTA("in_app_banner_prompt_screen_primary_cta"),
    IN_APP_BANNER_PROMPT_SCREEN_SECONDARY_CTA("in_app_banner_prompt_screen_secondary_cta"),
    DRIVER_GUIDANCE_ROW_OFFLINE("driver_guidance_row_offline"),
    DRIVER_GUIDANCE_ROW_ONLINE("driver_guidance_row_online"),
    LASTMILE_SELECTED_RIDEABLE_UNLOCK("lastmile_selected_rideable_unlock"),
    LASTMILE_RIDE_ENDED_PAYMENT("lastmile_ride_ended_payment"),
    RATE_AND_PAY_ABOVE_PAYMENT_METHOD_BANNER("rate_and_pay_above_payment_method_banner"),
    IN_RIDE_PANEL_BANNER("in_ride_panel_banner"),
    MAP_BANNER("map_banner");

    @Override
    public final Object toWireProto() {
        UXElementWireProto wireProto = new UXElementWireProto();
        // Switching on this cannot throw NullPointerException, because this is never null. There
        // is no default branch, so a constant without a case here returns a wire object whose
        // extendedElement this method never assigns, while getStringRepresentation still returns
        // that constant's constructor string.
        switch (this) {
            // Trace: SET_DESTINATION_PANEL_HEADER.toWireProto() enters this case, sets
            // extendedElement to "set_destination_panel_header", breaks, and returns the object;
            // getStringRepresentation gives the same string.
            case SET_DESTINATION_PANEL_HEADER:
                wireProto.extendedElement = "set_destination_panel_header";
                break;
            case IN_RIDE_PANEL_HEADER:
                wireProto.extendedElement = "in_ride_panel_header";
                break;
            case DESTINATION_SCREEN:
                wireProto.extendedElement = "destination_screen";
                break;
            case PRE_PICKUP_PANEL_HEADER:
                wireProto.extendedElement = "pre_pickup_panel_header";
                break;
            case IN_RIDE_SCREEN:
                wireProto.extendedElement = "in_ride_screen";
                break;
            case PRE_MATCH_PANEL_HEADER:
                wireProto.extendedElement = "pre_match_panel_header";
                break;
            case TRANSIT_TAB_SUMMARY:
                wireProto.extendedElement = "transit_tab_summary";
                break;
            case TRANSIT_TAB_DETAILS:
                wireProto.extendedElement = "transit_tab_details";
                break;
            case TRANSIT_ITINERARY_SUMMARY:
                wireProto.extendedElement = "transit_itinerary_summary";
                break;
            case LASTMILE_HOME_SCREEN:
                wireProto.extendedElement = "lastmile_home_screen";
                break;
            case LASTMILE_SELECTED_VEHICLE:
                wireProto.extendedElement = "lastmile_selected_vehicle";
                break;
            case RATE_AND_PAY_PRICE_BANNER:
                wireProto.extendedElement = "rate_and_pay_price_banner";
                break;
            case MODE_SELECTOR_PANEL_HEADER:
                wireProto.extendedElement = "mode_selector_panel_header";
                break;
            case LASTMILE_IN_RIDE_PANEL:
                wireProto.extendedElement = "lastmile_in_ride_panel";
                break;
            case LASTMILE_RIDE_ENDED:
                wireProto.extendedElement = "lastmile_ride_ended";
                break;
            case RENTAL_PANEL_HEADER:
                wireProto.extendedElement = "rental_panel_header";
                break;
            case IN_APP_BANNER_PROMPT_SCREEN:
                wireProto.extendedElement = "in_app_banner_prompt_screen";
                break;
            case IN_APP_BANNER_PROMPT_SCREEN_PRIMARY_CTA:
                wireProto.extendedElement = "in_app_banner_prompt_screen_primary_cta";
                break;
            case IN_APP_BANNER_PROMPT_SCREEN_SECONDARY_CTA:
                wireProto.extendedElement = "in_app_banner_prompt_screen_secondary_cta";
                break;
            case DRIVER_GUIDANCE_ROW_OFFLINE:
                wireProto.extendedElement = "driver_guidance_row_offline";
                break;
            case DRIVER_GUIDANCE_ROW_ONLINE:
                wireProto.extendedElement = "driver_guidance_row_online";
                break;
            case LASTMILE_SELECTED_RIDEABLE_UNLOCK:
                wireProto.extendedElement = "lastmile_selected_rideable_unlock";
                break;
            case LASTMILE_RIDE_ENDED_PAYMENT:
                wireProto.extendedElement = "lastmile_ride_ended_payment";
                break;
            case RATE_AND_PAY_ABOVE_PAYMENT_METHOD_BANNER:
                wireProto.extendedElement = "rate_and_pay_above_payment_method_banner";
                break;
            case IN_RIDE_PANEL_BANNER:
                wireProto.extendedElement = "in_ride_panel_banner";
                break;
            case MAP_BANNER:
                wireProto.extendedElement = "map_banner";
                break;
        }

        // Typed as Object to match the ProtoEnum signature, so callers must cast to
        // UXElementWireProto to read extendedElement.
        return wireProto;
    }

    /**
     * Assigned once per constant during enum initialization and final afterward, so it cannot
     * change at runtime.
     */
    private final String stringRepresentation;

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    /**
     * Enum constructors are implicitly private; this one runs once per constant when the class
     * initializes and only stores its argument.
     */
    UXElementInAppBannerCompanion(String stringRepresentation) {
        this.stringRepresentation = stringRepresentation;
    }
}
