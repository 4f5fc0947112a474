/*
 * Declares one Integer ConfigFlag built from the key
 * riderOfferingsPushNotificationUpsellBufferSeconds, Team.RIDER_GOLDEN_PATH_GROWTH, Integer.class,
 * the value 0 and true.
 */
package unnamed;

import com.lyft.android.Team;

public final class RiderOfferingsExperiments {

    public static final ConfigFlag<Integer> pushNotificationUpsellBufferSeconds =
        new ConfigFlag<>("riderOfferingsPushNotificationUpsellBufferSeconds", Team.RIDER_GOLDEN_PATH_GROWTH, Integer.class, Integer.valueOf(0), true);
}
