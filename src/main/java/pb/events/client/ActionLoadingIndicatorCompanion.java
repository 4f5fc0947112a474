/*
 * Defines one action constant. Its snake_case string is exposed through getStringRepresentation
 * and also written into a new ActionWireProto's extendedAction by toWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionLoadingIndicatorCompanion implements ProtoEnum {
    SHOW_LOADING_INDICATOR("show_loading_indicator");

    private final String stringRepresentation;

    ActionLoadingIndicatorCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        ActionWireProto proto = new ActionWireProto();
        // There is no switch because only one constant exists, so the value is always this
        // literal.
        proto.extendedAction = "show_loading_indicator";
        return proto;
    }
}
