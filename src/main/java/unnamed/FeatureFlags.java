package unnamed;

import com.lyft.android.Team;

public final class FeatureFlags {
    public static final FeatureFlag requestContextUrlServiceEnabled = new FeatureFlag("RequestContextUrlServiceEnabled", Team.DEVELOPER_ENVIRONMENTS, true);
    /**
     * The key string lacks the trailing d of the field name; it is the string that is passed on.
     */
    public static final FeatureFlag activityRxBinderEnabled = new FeatureFlag("activityRxBinderEnable", Team.IDENTITY, true);
}
