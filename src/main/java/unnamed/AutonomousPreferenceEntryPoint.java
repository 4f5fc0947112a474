package unnamed;

import com.lyft.android.experiments.features.Feature;

public final class AutonomousPreferenceEntryPoint {
    /** Open the autonomous preference as its flow rather than its setting. */
    public static final Feature FEATURE = new Feature("autonomous_preference_flow", false);
}
