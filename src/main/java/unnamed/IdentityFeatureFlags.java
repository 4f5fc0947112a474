/*
 * Declares three feature flags, each built with its own name string, Team.IDENTITY as owner and
 * false as the last constructor argument.
 */
package unnamed;

import com.lyft.android.Team;

public final class IdentityFeatureFlags {
    public static final FeatureFlag idFaceAuthUnidirectionalScan;
    public static final FeatureFlag idIDScanAutoCaptureEnabledAndroid;
    public static final FeatureFlag idIDScanAutoCapturePreviewEnabledAndroid;

    static {
        Team team;
        // The team is assigned inside this first call and reused by the next two, so all three
        // flags share one Team value.
        idFaceAuthUnidirectionalScan = new FeatureFlag("idFaceAuthUnidirectionalScan", (team = Team.IDENTITY), false);
        idIDScanAutoCaptureEnabledAndroid = new FeatureFlag("idIDScanAutoCaptureEnabledAndroid", team, false);
        idIDScanAutoCapturePreviewEnabledAndroid = new FeatureFlag("idIDScanAutoCapturePreviewEnabledAndroid", team, false);
    }

}
