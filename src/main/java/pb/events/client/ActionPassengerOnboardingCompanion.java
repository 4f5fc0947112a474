/*
 * Gives the passenger-onboarding action VERIFY_PHONE its string form, and wraps that string in a
 * new ActionWireProto as extendedAction.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionPassengerOnboardingCompanion implements ProtoEnum {
    VERIFY_PHONE("verify_phone");

    private final String stringRepresentation;

    ActionPassengerOnboardingCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        // Each call makes a new record, yet two calls compare equal because ActionWireProto
        // compares only extendedAction.
        ActionWireProto proto = new ActionWireProto();
        proto.extendedAction = this.stringRepresentation;
        return proto;
    }
}
