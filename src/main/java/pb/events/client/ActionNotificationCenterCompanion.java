/*
 * Names three notification-center actions with snake_case strings. getStringRepresentation returns
 * the stored string, and toWireProto writes the same text into a fresh ActionWireProto's
 * extendedAction field.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionNotificationCenterCompanion implements ProtoEnum {
    NC_MESSAGE_RENDERED("nc_message_rendered"),
    NC_MESSAGE_LIST_DISPLAYED("nc_message_list_displayed"),
    NC_ACTION_TAPPED("nc_action_tapped");

    private final String stringRepresentation;

    ActionNotificationCenterCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        ActionWireProto proto = new ActionWireProto();
        // Each case mirrors its constant's constructor argument, so NC_ACTION_TAPPED produces
        // extendedAction "nc_action_tapped". New or renamed constants must be reflected here as
        // well.
        switch (this) {
            case NC_MESSAGE_RENDERED:
                proto.extendedAction = "nc_message_rendered";
                break;
            case NC_MESSAGE_LIST_DISPLAYED:
                proto.extendedAction = "nc_message_list_displayed";
                break;
            case NC_ACTION_TAPPED:
                proto.extendedAction = "nc_action_tapped";
                break;
        }
        return proto;
    }
}
