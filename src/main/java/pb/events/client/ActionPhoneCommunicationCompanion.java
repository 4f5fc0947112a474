/*
 * Defines one action constant. Its string is read by getStringRepresentation and copied into a
 * fresh ActionWireProto's extendedAction by toWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionPhoneCommunicationCompanion implements ProtoEnum {
    PHONE_CALL_ATTEMPT("phone_call_attempt");

    private final String stringRepresentation;

    ActionPhoneCommunicationCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        ActionWireProto proto = new ActionWireProto();
        // This literal is always written, since there is only one constant, and it matches the
        // constructor string.
        proto.extendedAction = "phone_call_attempt";
        return proto;
    }
}
