package unnamed;

/** Settings of one identity verification run, sent along with its request. */
public final class VerificationConfig {
}
