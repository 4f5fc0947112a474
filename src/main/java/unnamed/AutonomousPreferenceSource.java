package unnamed;

/** Where the autonomous preference was opened from. */
public abstract class AutonomousPreferenceSource {
    private AutonomousPreferenceSource() {
    }

    /** The rider's profile. */
    public static final class ProfileSource extends AutonomousPreferenceSource {
        public static final ProfileSource INSTANCE = new ProfileSource();
    }
}
