/*
 * Declares one dynamic feature flag for in-app video recording, built from its key,
 * FEATURE_DISABLED, a by-region default mapping GeoRegion.EU to false, and Team.COMMUNITY_SAFETY.
 */
package unnamed;

import com.lyft.android.Team;
import com.lyft.android.experiments.dynamic.DynamicFeatureFlag;
import com.lyft.android.experiments.dynamic.DynamicFeatureFlagsValue;
import com.lyft.android.experiments.dynamic.GeoRegion;

import kotlin.Pair;

public final class CommunitySafetyFlags {
    public static final DynamicFeatureFlag inAppVideoRecordingFlag = new DynamicFeatureFlag("csInAppVideoRecordingFeatureEnabled", DynamicFeatureFlagsValue.FEATURE_DISABLED, new DynamicFeatureFlag.Defaults.ByRegion(kotlin.collections.MapsKt.mapOf(new Pair<>(GeoRegion.EU, Boolean.FALSE))), Team.COMMUNITY_SAFETY);
}
