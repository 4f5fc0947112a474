package unnamed;

/** Records how a user's authentication went. */
public interface AuthAnalytics {
    /** The user authenticated; method names how (for example "Biometric"). */
    void onAuthenticated(String method);

    /** Authentication failed for the given reason. */
    void onFailed(String reason);
}
