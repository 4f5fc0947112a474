/*
 * Names four passenger prompt actions: skip, take ride now, complete profile and upload photo.
 * Each carries a snake_case string, which getStringRepresentation returns. toWireProto writes the
 * same text into a new ActionWireProto's extendedAction field, repeating it as switch literals
 * rather than reading the stored field.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionPassengerIntentionPromptCompanion implements ProtoEnum {
    INTENTION_PROMPT_SKIP("intention_prompt_skip"),
    INTENTION_PROMPT_TAKE_RIDE_NOW("intention_prompt_take_ride_now"),
    INTENTION_PROMPT_COMPLETE_PROFILE("intention_prompt_complete_profile"),
    UPLOAD_PROFILE_PHOTO("upload_profile_photo");

    private final String stringRepresentation;

    ActionPassengerIntentionPromptCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        ActionWireProto proto = new ActionWireProto();
        // Each of the four cases copies its constructor string, so INTENTION_PROMPT_SKIP yields
        // extendedAction "intention_prompt_skip". With no default branch, any added constant needs
        // its own case to get a value here.
        switch (this) {
            case INTENTION_PROMPT_SKIP:
                proto.extendedAction = "intention_prompt_skip";
                break;
            case INTENTION_PROMPT_TAKE_RIDE_NOW:
                proto.extendedAction = "intention_prompt_take_ride_now";
                break;
            case INTENTION_PROMPT_COMPLETE_PROFILE:
                proto.extendedAction = "intention_prompt_complete_profile";
                break;
            case UPLOAD_PROFILE_PHOTO:
                proto.extendedAction = "upload_profile_photo";
                break;
        }
        return proto;
    }
}
