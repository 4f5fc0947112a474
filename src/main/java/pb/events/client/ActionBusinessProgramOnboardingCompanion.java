/*
 * Defines two onboarding actions whose string forms double as the extended action of the action
 * message built by toWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionBusinessProgramOnboardingCompanion implements ProtoEnum {
  BUSINESS_PROGRAM_ONBOARDING_GET_STARTED("business_program_onboarding_get_started"),
  BUSINESS_PROGRAM_ONBOARDING_CREATE_ORGANIC_PROGRAM("business_program_onboarding_create_organic_program");

  private final String stringRepresentation;

  private ActionBusinessProgramOnboardingCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  /**
   * Builds a new message on each call and copies in the literal matching the constant. For
   * example, BUSINESS_PROGRAM_ONBOARDING_GET_STARTED sets business_program_onboarding_get_started.
   * Nothing else on the message is set here.
   */
  @Override
  public final Object toWireProto() {
    ActionWireProto proto = new ActionWireProto();
    switch(this) {
      case BUSINESS_PROGRAM_ONBOARDING_GET_STARTED:
        proto.extendedAction = "business_program_onboarding_get_started";
        break;
      case BUSINESS_PROGRAM_ONBOARDING_CREATE_ORGANIC_PROGRAM:
        proto.extendedAction = "business_program_onboarding_create_organic_program";
        break;
      default:
        break;
    }
    return proto;
  }
}
