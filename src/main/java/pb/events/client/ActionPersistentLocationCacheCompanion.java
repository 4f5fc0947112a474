/*
 * Defines one action constant. Its snake_case string is both returned by getStringRepresentation
 * and set as the extendedAction of a new ActionWireProto built by toWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionPersistentLocationCacheCompanion implements ProtoEnum {
    PERSISTENT_LOCATIONS_LOAD("persistent_locations_load");

    private final String stringRepresentation;

    ActionPersistentLocationCacheCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        ActionWireProto proto = new ActionWireProto();
        // A single constant means no switch is needed; this literal matches the constructor
        // argument.
        proto.extendedAction = "persistent_locations_load";
        return proto;
    }
}
