/*
 * Lists sixteen subscription benefit kinds, each bound to a fixed wire number from 0 to 15 that
 * getValue returns when encoding. ADAPTER decodes numbers back into constants.
 */
package pb.api.models.v1.subscriptions;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.WireEnum;

public enum SubscriptionBenefitTypeWireProto implements WireEnum {
  DEFAULT(0),
  DISCOUNT(1),
  RELAXED_CANCELLATIONS(2),
  LOST_AND_FOUND(3),
  SURPRISE_OFFERS(4),
  LIMITED_LBS_RIDES(5),
  PRIORITY_AIRPORT_PICKUPS(6),
  UNLIMITED_LBS_RIDES(7),
  DINO_G(8),
  DINO_S(9),
  CAR_RENTALS(10),
  UNLIMITED_BIKE_RIDES(11),
  LIMITED_SCOOTER_RIDES(12),
  KEY_FOB(13),
  PREFERRED_MODE(14),
  PRIORITY_PICKUP(15);

  public static final SubscriptionBenefitTypeWireProtoCompanion Companion = new SubscriptionBenefitTypeWireProtoCompanion((byte) 0);
  public static final EnumAdapter<SubscriptionBenefitTypeWireProto> ADAPTER = (EnumAdapter) new SubscriptionBenefitTypeWireProtoAdapter(SubscriptionBenefitTypeWireProto.class);
  /**
   * Set once in the constructor. The adapter's switch repeats these numbers, so changing one here
   * needs the matching case changed there as well.
   */
  final int _value;

  private SubscriptionBenefitTypeWireProto(int value) {
    this._value = value;
  }

  @Override
  public final int getValue() {
    return this._value;
  }
}
