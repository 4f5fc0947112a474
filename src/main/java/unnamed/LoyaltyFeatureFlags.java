/*
 * Holds one static feature flag built from a key string, a team and false.
 */
package unnamed;

import com.lyft.android.Team;

public final class LoyaltyFeatureFlags
{
    public static final FeatureFlag RL_FLEXIBLE_LCR_CASH_HUB;
    
    static {
        RL_FLEXIBLE_LCR_CASH_HUB = new FeatureFlag("rlFlexibleLCRCashHub", Team.RIDER_LOYALTY, false);
    }
}
