/*
 * Declares one dynamic feature flag keyed "mapxpLyftMap", constructed with true and Team.MAP_XP.
 */
package unnamed;

import com.lyft.android.Team;
import com.lyft.android.experiments.dynamic.DynamicFeatureFlag;

public final class MapExperiments {
    public static final DynamicFeatureFlag mapXpFeature = new DynamicFeatureFlag("mapxpLyftMap", true, Team.MAP_XP);
}
