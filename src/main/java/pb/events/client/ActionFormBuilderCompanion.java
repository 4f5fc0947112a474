/*
 * Lists six form-builder actions. Each keeps its snake_case string in a field for
 * getStringRepresentation, and toWireProto separately writes the same text into the extended
 * action of a newly built action message. The constructor argument and the matching case must
 * therefore agree.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionFormBuilderCompanion implements ProtoEnum {
  FORM_BUILDER_IMAGE_UPLOAD("form_builder_image_upload"),
  FORM_BUILDER_STEP_SUBMITTED("form_builder_step_submitted"),
  FORM_BUILDER_FLOW_LOADED("form_builder_flow_loaded"),
  FORM_BUILDER_LICENSE_SCAN_SKIP_TIMER("form_builder_license_scan_skip_timer"),
  FORM_BUILDER_FIELD_LOADED("form_builder_field_loaded"),
  FORM_BUILDER_STEP_LOADED("form_builder_step_loaded");

  private final String stringRepresentation;

  private ActionFormBuilderCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    ActionWireProto proto = new ActionWireProto();
    // Each constant has one case that sets the literal and breaks. For example,
    // FORM_BUILDER_LICENSE_SCAN_SKIP_TIMER gives form_builder_license_scan_skip_timer. A constant
    // added without a case would return the message with its extended action left as constructed.
    switch(this) {
      case FORM_BUILDER_IMAGE_UPLOAD:
        proto.extendedAction = "form_builder_image_upload";
        break;
      case FORM_BUILDER_STEP_SUBMITTED:
        proto.extendedAction = "form_builder_step_submitted";
        break;
      case FORM_BUILDER_FLOW_LOADED:
        proto.extendedAction = "form_builder_flow_loaded";
        break;
      case FORM_BUILDER_LICENSE_SCAN_SKIP_TIMER:
        proto.extendedAction = "form_builder_license_scan_skip_timer";
        break;
      case FORM_BUILDER_FIELD_LOADED:
        proto.extendedAction = "form_builder_field_loaded";
        break;
      case FORM_BUILDER_STEP_LOADED:
        proto.extendedAction = "form_builder_step_loaded";
        break;
      default:
        break;
    }
    return proto;
  }
}
