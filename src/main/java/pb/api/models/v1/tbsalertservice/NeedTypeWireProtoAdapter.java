/*
 * Decodes a wire number into a need-type constant for NeedTypeWireProto's ADAPTER, using a switch
 * whose cases copy each constant's stored number.
 */
package pb.api.models.v1.tbsalertservice;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.WireEnum;

public final class NeedTypeWireProtoAdapter extends EnumAdapter {
  NeedTypeWireProtoAdapter(Class type) {
    super(type);
  }

  @Override
  public final WireEnum fromValue(int value) {
    NeedTypeWireProtoCompanion companion = NeedTypeWireProto.Companion;
    NeedTypeWireProto proto;
    // Numbers 0 to 8 each return the constant that stores that number; for example, 5 gives
    // NEED_TYPE_NEEDS_ASSET_RECOVERY. A new constant needs its own case here, or it decodes as the
    // fallback below.
    switch(value) {
      case 0:
        proto = NeedTypeWireProto.NEED_TYPE_UNKNOWN;
        break;
      case 1:
        proto = NeedTypeWireProto.NEED_TYPE_NEEDS_WORKING_BATTERY;
        break;
      case 2:
        proto = NeedTypeWireProto.NEED_TYPE_NEEDS_CHARGED_BATTERY;
        break;
      case 3:
        proto = NeedTypeWireProto.NEED_TYPE_NEEDS_INSPECTION;
        break;
      case 4:
        proto = NeedTypeWireProto.NEED_TYPE_NEEDS_PICKUP;
        break;
      case 5:
        proto = NeedTypeWireProto.NEED_TYPE_NEEDS_ASSET_RECOVERY;
        break;
      case 6:
        proto = NeedTypeWireProto.NEED_TYPE_NEEDS_LOCK;
        break;
      case 7:
        proto = NeedTypeWireProto.NEED_TYPE_NEEDS_MOVE;
        break;
      case 8:
        proto = NeedTypeWireProto.NEED_TYPE_NEEDS_SECURING;
        break;
      // A decoded 0 and an unlisted number such as 9 therefore look the same afterwards.
      default:
        // Unrecognized wire values fall back to NEED_TYPE_UNKNOWN
        proto = NeedTypeWireProto.NEED_TYPE_UNKNOWN;
    }

    return (WireEnum)proto;
  }
}
