/*
 * Declares one integer config flag, owned by the rider loyalty team, with a default of 4.
 */
package unnamed;

import com.lyft.android.Team;

public final class RewardsFlags {
    public static final ConfigFlag<Integer> MAX_PLAN_BENEFITS_VISIBLE = new ConfigFlag<>("rmMaxPlanSelectionBenefitsInitiallyVisible", Team.RIDER_LOYALTY, Integer.class, 4, true);
}
