/*
 * Names six ride-pass actions covering package and template details, template generation, sale,
 * payment saving and code validation. Each carries a snake_case string, which
 * getStringRepresentation returns. toWireProto builds a new ActionWireProto and sets its
 * extendedAction to that same text through a switch with one case per constant.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionRidePassesCompanion implements ProtoEnum {
    RIDE_PASS_PACKAGE_LOAD_DETAILS("ride_pass_package_load_details"),
    RIDE_PASS_SALE("ride_pass_sale"),
    RIDE_PASS_TEMPLATE_LOAD_DETAILS("ride_pass_template_load_details"),
    RIDE_PASS_TEMPLATE_GENERATE("ride_pass_template_generate"),
    SAVE_RIDE_PASS_PAYMENT("save_ride_pass_payment"),
    MEMBERSHIP_CODE_VALIDATE("membership_code_validate");

    /**
     * Assigned once by the constructor from the constant's declaration argument and never changed.
     */
    private final String stringRepresentation;

    ActionRidePassesCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        // A fresh object is created on every call, so callers can modify their result without
        // affecting others.
        ActionWireProto proto = new ActionWireProto();
        // All six constants have a case, each copying its constructor string. For example,
        // RIDE_PASS_SALE yields extendedAction "ride_pass_sale", the same as its
        // getStringRepresentation(). There is no default branch, so a new constant needs a
        // matching case, and a renamed string must be updated both here and in the constant list.
        switch (this) {
            case RIDE_PASS_PACKAGE_LOAD_DETAILS:
                proto.extendedAction = "ride_pass_package_load_details";
                break;
            case RIDE_PASS_SALE:
                proto.extendedAction = "ride_pass_sale";
                break;
            case RIDE_PASS_TEMPLATE_LOAD_DETAILS:
                proto.extendedAction = "ride_pass_template_load_details";
                break;
            case RIDE_PASS_TEMPLATE_GENERATE:
                proto.extendedAction = "ride_pass_template_generate";
                break;
            case SAVE_RIDE_PASS_PAYMENT:
                proto.extendedAction = "save_ride_pass_payment";
                break;
            case MEMBERSHIP_CODE_VALIDATE:
                proto.extendedAction = "membership_code_validate";
                break;
        }
        // Returned as Object, so callers must cast to ActionWireProto to reach extendedAction.
        return proto;
    }
}
