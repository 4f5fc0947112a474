/*
 * Declares one FeatureFlag constant built from "lbsCommuterCardPayments", Team.LUS and false.
 */
package unnamed;

import com.lyft.android.Team;

public final class CommuterCardFlags {
    public static final FeatureFlag commuterCardPaymentsFlag = new FeatureFlag("lbsCommuterCardPayments", Team.LUS, false);
}
