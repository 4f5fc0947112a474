/*
 * Names the three attestation steps (nonce, attestation, sending) as constants with snake_case
 * strings. getStringRepresentation reads the stored string, and toWireProto writes the same text
 * into a new ActionWireProto's extendedAction field.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionGoogleSafetyNetCompanion implements ProtoEnum {
    GET_NONCE("get_nonce"),
    GET_ATTESTATION("get_attestation"),
    SEND_ATTESTATION("send_attestation");

    private final String stringRepresentation;

    ActionGoogleSafetyNetCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        ActionWireProto proto = new ActionWireProto();
        // Each case copies its constant's constructor string, so GET_NONCE produces extendedAction
        // "get_nonce". The literals here must stay in step with the constant list.
        switch (this) {
            case GET_NONCE:
                proto.extendedAction = "get_nonce";
                break;
            case GET_ATTESTATION:
                proto.extendedAction = "get_attestation";
                break;
            case SEND_ATTESTATION:
                proto.extendedAction = "send_attestation";
                break;
        }
        return proto;
    }
}
