/*
 * Lists the form-builder flow identifiers as enum constants, each paired with a lowercase
 * snake_case string. getStringRepresentation returns the string stored by the constructor.
 * toWireProto builds a new ActionWireProto and writes that same text into its extendedAction
 * field. The two methods are independent: toWireProto repeats the text as switch literals instead
 * of reading the stored field, so the literals and the constructor arguments must be kept
 * identical.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionFormBuilderFlowsCompanion implements ProtoEnum {
    UNKNOWN_FLOW("unknown_flow"),
    DRIVER_DOCUMENTS_FLOW("driver_documents_flow"),
    DRIVER_APPLICATION_FLOW("driver_application_flow"),
    POST_APPROVAL_FLOW("post_approval_flow"),
    PASSENGER_HELP_FLOW("passenger_help_flow"),
    PERSISTED_CHALLENGE_FLOW("persisted_challenge_flow"),
    DRIVER_LOYALTY_DOCUMENTS_FLOW("driver_loyalty_documents_flow"),
    DRIVER_HELP_FLOW("driver_help_flow"),
    NEW_RIDER_SURVEY_FLOW("new_rider_survey_flow"),
    DRIVER_SURVEY_FLOW("driver_survey_flow"),
    RIDER_SURVEY_FLOW("rider_survey_flow"),
    GUIDANCE_SURVEY_FLOW("guidance_survey_flow"),
    VEHICLE_PARTITION_FLOW("vehicle_partition_flow"),
    DRIVER_PAIRING_FLOW("driver_pairing_flow"),
    DRIVER_ONBOARDING_COMPLIANCE_FLOW("driver_onboarding_compliance_flow");

    /**
     * Set once per constant by the constructor and never reassigned, so repeated calls for one
     * constant always return the same string.
     */
    private final String stringRepresentation;

    ActionFormBuilderFlowsCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        // A fresh proto is built on every call, so two callers never share or mutate the same
        // result object.
        ActionWireProto proto = new ActionWireProto();
        // Every constant has its own case, and each case assigns the literal passed to that
        // constant's constructor. For example, DRIVER_HELP_FLOW yields extendedAction
        // "driver_help_flow", equal to its getStringRepresentation(). There is no default branch,
        // so a newly added constant needs its own case here. A renamed string must be changed both
        // here and in the constant list.
        switch (this) {
            case UNKNOWN_FLOW:
                proto.extendedAction = "unknown_flow";
                break;
            case DRIVER_DOCUMENTS_FLOW:
                proto.extendedAction = "driver_documents_flow";
                break;
            case DRIVER_APPLICATION_FLOW:
                proto.extendedAction = "driver_application_flow";
                break;
            case POST_APPROVAL_FLOW:
                proto.extendedAction = "post_approval_flow";
                break;
            case PASSENGER_HELP_FLOW:
                proto.extendedAction = "passenger_help_flow";
                break;
            case PERSISTED_CHALLENGE_FLOW:
                proto.extendedAction = "persisted_challenge_flow";
                break;
            case DRIVER_LOYALTY_DOCUMENTS_FLOW:
                proto.extendedAction = "driver_loyalty_documents_flow";
                break;
            case DRIVER_HELP_FLOW:
                proto.extendedAction = "driver_help_flow";
                break;
            case NEW_RIDER_SURVEY_FLOW:
                proto.extendedAction = "new_rider_survey_flow";
                break;
            case DRIVER_SURVEY_FLOW:
                proto.extendedAction = "driver_survey_flow";
                break;
            case RIDER_SURVEY_FLOW:
                proto.extendedAction = "rider_survey_flow";
                break;
            case GUIDANCE_SURVEY_FLOW:
                proto.extendedAction = "guidance_survey_flow";
                break;
            case VEHICLE_PARTITION_FLOW:
                proto.extendedAction = "vehicle_partition_flow";
                break;
            case DRIVER_PAIRING_FLOW:
                proto.extendedAction = "driver_pairing_flow";
                break;
            case DRIVER_ONBOARDING_COMPLIANCE_FLOW:
                proto.extendedAction = "driver_onboarding_compliance_flow";
                break;
        }
        // The proto is returned as Object, so callers that read extendedAction have to cast it to
        // ActionWireProto.
        return proto;
    }
}
