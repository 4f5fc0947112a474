/*
 * Defines a single action constant. Its snake_case string is returned by getStringRepresentation
 * and also written into a new ActionWireProto's extendedAction field by toWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionIdVerifyMlDataCompanion implements ProtoEnum {
    ID_VERIFY_ML_DATA_UPLOAD("id_verify_ml_data_upload");

    private final String stringRepresentation;

    ActionIdVerifyMlDataCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        ActionWireProto proto = new ActionWireProto();
        // With only one constant, no switch is needed and the literal is always set. Adding a
        // second constant would require branching on this.
        proto.extendedAction = "id_verify_ml_data_upload";
        return proto;
    }
}
