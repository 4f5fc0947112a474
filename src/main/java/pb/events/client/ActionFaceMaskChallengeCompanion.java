/*
 * Defines two face-mask actions. Each reports a string form and turns into a new action message
 * that carries that string as its extended action.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionFaceMaskChallengeCompanion implements ProtoEnum {
  FACE_MASK_VERIFICATION("face_mask_verification"),
  FACE_MASK_S3_PHOTO_UPLOAD("face_mask_s3_photo_upload");

  private final String stringRepresentation;

  private ActionFaceMaskChallengeCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    ActionWireProto proto = new ActionWireProto();
    // For example, FACE_MASK_S3_PHOTO_UPLOAD sets face_mask_s3_photo_upload, the same text its
    // constructor stored. Any new constant needs a matching case here.
    switch(this) {
      case FACE_MASK_VERIFICATION:
        proto.extendedAction = "face_mask_verification";
        break;
      case FACE_MASK_S3_PHOTO_UPLOAD:
        proto.extendedAction = "face_mask_s3_photo_upload";
        break;
      default:
        break;
    }
    return proto;
  }
}
