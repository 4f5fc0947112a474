package unnamed;

/** Asks the user to authenticate with a biometric or the device credential; {@link #nextStep} runs on success. */
public final class BiometricAuthenticator {
    public final AuthenticationStep nextStep;

    public BiometricAuthenticator(AuthenticationStep nextStep) {
        this.nextStep = nextStep;
    }
}
