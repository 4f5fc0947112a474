package unnamed;

import com.lyft.android.Team;

public final class FeatureFlags {
    public static final FeatureFlag requestContextUrlServiceEnabled = new FeatureFlag("RequestContextUrlServiceEnabled", Team.DEVELOPER_ENVIRONMENTS, true);
    /**
     * The key string lacks the trailing d of the field name; it is the string that is passed on.
     */
    public static final FeatureFlag activityRxBinderEnabled = new FeatureFlag("activityRxBinderEnable", Team.IDENTITY, true);

    /** The chat state relay and the dynamic flags that chat pushes are checked against. */
    public final Object relayHolder;
    public final Object dynamicFlags;

    public FeatureFlags(Object relayHolder, Object dynamicFlags) {
        this.relayHolder = relayHolder;
        this.dynamicFlags = dynamicFlags;
    }
}
