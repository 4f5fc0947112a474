/*
 * Binds nine need types to wire numbers 0 to 8. getValue gives the number written when encoding,
 * and ADAPTER, constructed with this enum's class, reads numbers back into constants.
 */
package pb.api.models.v1.tbsalertservice;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.WireEnum;

public enum NeedTypeWireProto implements WireEnum {
  NEED_TYPE_UNKNOWN(0),
  NEED_TYPE_NEEDS_WORKING_BATTERY(1),
  NEED_TYPE_NEEDS_CHARGED_BATTERY(2),
  NEED_TYPE_NEEDS_INSPECTION(3),
  NEED_TYPE_NEEDS_PICKUP(4),
  NEED_TYPE_NEEDS_ASSET_RECOVERY(5),
  NEED_TYPE_NEEDS_LOCK(6),
  NEED_TYPE_NEEDS_MOVE(7),
  NEED_TYPE_NEEDS_SECURING(8);

  public static final NeedTypeWireProtoCompanion Companion = new NeedTypeWireProtoCompanion((byte) 0);
  public static final EnumAdapter<NeedTypeWireProto> ADAPTER = (EnumAdapter) new NeedTypeWireProtoAdapter(NeedTypeWireProto.class);
  /**
   * Fixed per constant and repeated by the adapter's cases, so the two must change together.
   */
  private final int _value;

  private NeedTypeWireProto(int value) {
    this._value = value;
  }

  @Override
  public final int getValue() {
    return this._value;
  }
}
