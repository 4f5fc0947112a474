/*
 * Represents nine need types without wire numbers and converts each one to the wire constant of
 * the same name, which is where its number comes from.
 */
package pb.api.models.v1.tbsalertservice;

public enum NeedTypeDTO {
  NEED_TYPE_UNKNOWN,
  NEED_TYPE_NEEDS_WORKING_BATTERY,
  NEED_TYPE_NEEDS_CHARGED_BATTERY,
  NEED_TYPE_NEEDS_INSPECTION,
  NEED_TYPE_NEEDS_PICKUP,
  NEED_TYPE_NEEDS_ASSET_RECOVERY,
  NEED_TYPE_NEEDS_LOCK,
  NEED_TYPE_NEEDS_MOVE,
  NEED_TYPE_NEEDS_SECURING;

  public static final NeedTypeDTOCompanion Companion = new NeedTypeDTOCompanion((byte) 0);

  /**
   * Returns a fixed wire constant for each case. For example, NEED_TYPE_NEEDS_LOCK maps to the
   * wire constant whose getValue is 6. All nine constants have their own case, so a constant added
   * without one would map to NEED_TYPE_UNKNOWN.
   */
  public final NeedTypeWireProto toWireProto() {
    switch(this) {
      case NEED_TYPE_UNKNOWN:
        return NeedTypeWireProto.NEED_TYPE_UNKNOWN;
      case NEED_TYPE_NEEDS_WORKING_BATTERY:
        return NeedTypeWireProto.NEED_TYPE_NEEDS_WORKING_BATTERY;
      case NEED_TYPE_NEEDS_CHARGED_BATTERY:
        return NeedTypeWireProto.NEED_TYPE_NEEDS_CHARGED_BATTERY;
      case NEED_TYPE_NEEDS_INSPECTION:
        return NeedTypeWireProto.NEED_TYPE_NEEDS_INSPECTION;
      case NEED_TYPE_NEEDS_PICKUP:
        return NeedTypeWireProto.NEED_TYPE_NEEDS_PICKUP;
      case NEED_TYPE_NEEDS_ASSET_RECOVERY:
        return NeedTypeWireProto.NEED_TYPE_NEEDS_ASSET_RECOVERY;
      case NEED_TYPE_NEEDS_LOCK:
        return NeedTypeWireProto.NEED_TYPE_NEEDS_LOCK;
      case NEED_TYPE_NEEDS_MOVE:
        return NeedTypeWireProto.NEED_TYPE_NEEDS_MOVE;
      case NEED_TYPE_NEEDS_SECURING:
        return NeedTypeWireProto.NEED_TYPE_NEEDS_SECURING;
      default:
        return NeedTypeWireProto.NEED_TYPE_UNKNOWN;
    }
  }
}
