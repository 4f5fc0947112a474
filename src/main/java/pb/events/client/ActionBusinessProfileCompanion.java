/*
 * Lists six business-profile actions, each with a snake_case string form. getStringRepresentation
 * returns that string from the field, while toWireProto rebuilds it from a per-constant case and
 * places it in a new action message's extended action. Both paths yield the same text for every
 * constant, so they must be edited together.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionBusinessProfileCompanion implements ProtoEnum {
  BUSINESS_PROFILE_GET_STARTED("business_profile_get_started"),
  BUSINESS_PROFILE_ADD_WORK_EMAIL("business_profile_add_work_email"),
  BUSINESS_PROFILE_SET_DEFAULT_PAYMENT("business_profile_set_default_payment"),
  BUSINESS_PROFILE_ENROLL_TO_REWARDS("business_profile_enroll_to_rewards"),
  BUSINESS_PROFILE_SET_EXPENSE_MANAGEMENT_SERVICE("business_profile_set_expense_management_service"),
  BUSINESS_PROFILE_EDIT_WORK_EMAIL("business_profile_edit_work_email");

  private final String stringRepresentation;

  private ActionBusinessProfileCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  /**
   * Each call allocates a fresh message and sets only its extended action. For example,
   * BUSINESS_PROFILE_EDIT_WORK_EMAIL yields a message whose extended action is
   * business_profile_edit_work_email.
   */
  @Override
  public final Object toWireProto() {
    ActionWireProto proto = new ActionWireProto();
    switch(this) {
      case BUSINESS_PROFILE_GET_STARTED:
        proto.extendedAction = "business_profile_get_started";
        break;
      case BUSINESS_PROFILE_ADD_WORK_EMAIL:
        proto.extendedAction = "business_profile_add_work_email";
        break;
      case BUSINESS_PROFILE_SET_DEFAULT_PAYMENT:
        proto.extendedAction = "business_profile_set_default_payment";
        break;
      case BUSINESS_PROFILE_ENROLL_TO_REWARDS:
        proto.extendedAction = "business_profile_enroll_to_rewards";
        break;
      case BUSINESS_PROFILE_SET_EXPENSE_MANAGEMENT_SERVICE:
        proto.extendedAction = "business_profile_set_expense_management_service";
        break;
      case BUSINESS_PROFILE_EDIT_WORK_EMAIL:
        proto.extendedAction = "business_profile_edit_work_email";
        break;
      // A constant added without its own case lands here, and the message is returned with its
      // extended action left as constructed.
      default:
        break;
    }
    return proto;
  }
}
