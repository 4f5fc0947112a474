/*
 * Turns a decoded wire number back into a subscription benefit constant for the enum's ADAPTER.
 * Numbers 0 through 15 each map to the constant holding that number, and every other number
 * collapses to DEFAULT.
 */
package pb.api.models.v1.subscriptions;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.WireEnum;

public final class SubscriptionBenefitTypeWireProtoAdapter extends EnumAdapter {
  /**
   * Takes the enum class that the enum's ADAPTER field passes in and hands it to EnumAdapter.
   */
  SubscriptionBenefitTypeWireProtoAdapter(Class type) {
    super(type);
  }

  @Override
  public final WireEnum fromValue(int value) {
    SubscriptionBenefitTypeWireProtoCompanion companion = SubscriptionBenefitTypeWireProto.Companion;
    SubscriptionBenefitTypeWireProto proto;
    switch(value) {
      case 0:
        proto = SubscriptionBenefitTypeWireProto.DEFAULT;
        break;
      case 1:
        proto = SubscriptionBenefitTypeWireProto.DISCOUNT;
        break;
      case 2:
        proto = SubscriptionBenefitTypeWireProto.RELAXED_CANCELLATIONS;
        break;
      case 3:
        proto = SubscriptionBenefitTypeWireProto.LOST_AND_FOUND;
        break;
      case 4:
        proto = SubscriptionBenefitTypeWireProto.SURPRISE_OFFERS;
        break;
      case 5:
        proto = SubscriptionBenefitTypeWireProto.LIMITED_LBS_RIDES;
        break;
      case 6:
        proto = SubscriptionBenefitTypeWireProto.PRIORITY_AIRPORT_PICKUPS;
        break;
      case 7:
        proto = SubscriptionBenefitTypeWireProto.UNLIMITED_LBS_RIDES;
        break;
      case 8:
        proto = SubscriptionBenefitTypeWireProto.DINO_G;
        break;
      case 9:
        proto = SubscriptionBenefitTypeWireProto.DINO_S;
        break;
      case 10:
        proto = SubscriptionBenefitTypeWireProto.CAR_RENTALS;
        break;
      case 11:
        proto = SubscriptionBenefitTypeWireProto.UNLIMITED_BIKE_RIDES;
        break;
      case 12:
        proto = SubscriptionBenefitTypeWireProto.LIMITED_SCOOTER_RIDES;
        break;
      case 13:
        proto = SubscriptionBenefitTypeWireProto.KEY_FOB;
        break;
      case 14:
        proto = SubscriptionBenefitTypeWireProto.PREFERRED_MODE;
        break;
      case 15:
        proto = SubscriptionBenefitTypeWireProto.PRIORITY_PICKUP;
        break;
      // A decoded 0 and an unlisted number such as 16 or -1 both come back as DEFAULT, so the two
      // cannot be told apart afterwards.
      default:
        // Unrecognized wire values fall back to DEFAULT
        proto = SubscriptionBenefitTypeWireProto.DEFAULT;
    }

    return (WireEnum)proto;
  }
}
