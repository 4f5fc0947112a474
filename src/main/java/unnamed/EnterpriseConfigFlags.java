/*
 * Declares one Integer config flag, owned by Team.ENTERPRISE and identified by its string key.
 */
package unnamed;

import com.lyft.android.Team;

public final class EnterpriseConfigFlags {
    public static final ConfigFlag<Integer> businessProgramStaleDataMaxDuration = new ConfigFlag<>("entBusinessProgramStaleDataMaxDuration", Team.ENTERPRISE, Integer.class, 30, true);
}
