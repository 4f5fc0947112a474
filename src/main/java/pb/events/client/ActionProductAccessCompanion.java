/*
 * Defines one action constant. Its snake_case string is returned by getStringRepresentation and
 * also placed into a new ActionWireProto's extendedAction by toWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionProductAccessCompanion implements ProtoEnum {
    PRODUCT_ACCESS_SET_CHARGE_ACCOUNT_RESULT("product_access_set_charge_account_result");

    private final String stringRepresentation;

    ActionProductAccessCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        ActionWireProto proto = new ActionWireProto();
        // Only one constant exists, so every call sets this same literal, identical to the
        // constructor argument.
        proto.extendedAction = "product_access_set_charge_account_result";
        return proto;
    }
}
