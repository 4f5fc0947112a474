/*
 * Defines one action constant. Its string is read back by getStringRepresentation and also placed
 * into a newly built ActionWireProto's extendedAction by toWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionLastMileUnavailabilityCompanion implements ProtoEnum {
    AVAILABILITY_DETAILS("availability_details");

    private final String stringRepresentation;

    ActionLastMileUnavailabilityCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        ActionWireProto proto = new ActionWireProto();
        // With a single constant, every call sets the same literal, which matches the constructor
        // argument.
        proto.extendedAction = "availability_details";
        return proto;
    }
}
