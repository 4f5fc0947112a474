/*
 * Defines one action constant. Its string is returned by getStringRepresentation and is also
 * copied into a new ActionWireProto's extendedAction by toWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionLyftPassCompanion implements ProtoEnum {
    LYFT_PASS_CODE_REDEEM("lyft_pass_code_redeem");

    private final String stringRepresentation;

    ActionLyftPassCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        ActionWireProto proto = new ActionWireProto();
        // Only one constant exists, so this literal is always the value written, and it equals the
        // constructor argument.
        proto.extendedAction = "lyft_pass_code_redeem";
        return proto;
    }
}
