/*
 * Names three guest-pass actions (send, claim, select country) with snake_case strings.
 * getStringRepresentation returns the stored string, and toWireProto writes the matching text into
 * a fresh ActionWireProto's extendedAction field.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionLastMileGuestPassCompanion implements ProtoEnum {
    LAST_MILE_GUEST_PASS_SEND("last_mile_guest_pass_send"),
    LAST_MILE_GUEST_PASS_CLAIM("last_mile_guest_pass_claim"),
    LAST_MILE_SELECT_COUNTRY("last_mile_select_country");

    private final String stringRepresentation;

    ActionLastMileGuestPassCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        ActionWireProto proto = new ActionWireProto();
        // Each case repeats its constant's constructor argument, so LAST_MILE_SELECT_COUNTRY gives
        // extendedAction "last_mile_select_country". Any change to the constant list has to be
        // mirrored here.
        switch (this) {
            case LAST_MILE_GUEST_PASS_SEND:
                proto.extendedAction = "last_mile_guest_pass_send";
                break;
            case LAST_MILE_GUEST_PASS_CLAIM:
                proto.extendedAction = "last_mile_guest_pass_claim";
                break;
            case LAST_MILE_SELECT_COUNTRY:
                proto.extendedAction = "last_mile_select_country";
                break;
        }
        return proto;
    }
}
