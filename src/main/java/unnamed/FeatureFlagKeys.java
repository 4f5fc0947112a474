package unnamed;

/** Keys of dynamic feature flags. */
public final class FeatureFlagKeys {
    public static final FeatureFlagKeys INSTANCE = new FeatureFlagKeys();

    private FeatureFlagKeys() {
    }

    /** Whether chat pushes are shown. */
    public String notificationsKey() {
        return "chat_notifications";
    }
}
