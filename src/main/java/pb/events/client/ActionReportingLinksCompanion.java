/*
 * Defines one action constant. Its snake_case string is exposed by getStringRepresentation and
 * written into a freshly built ActionWireProto's extendedAction by toWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionReportingLinksCompanion implements ProtoEnum {
    CREATE_LINK_WITH_EXPERIMENT_VALUES("create_link_with_experiment_values");

    private final String stringRepresentation;

    ActionReportingLinksCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        ActionWireProto proto = new ActionWireProto();
        // With a single constant there is nothing to branch on, and the literal equals the stored
        // string.
        proto.extendedAction = "create_link_with_experiment_values";
        return proto;
    }
}
