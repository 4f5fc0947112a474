/*
 * Maps a biometric authentication Outcome2 to the next Single. On success it logs a method label
 * and chains into the authenticator's nextStep. On failure it logs a fixed reason and emits a new
 * Failure that wraps the same AuthError.
 */
package unnamed;

public final class BiometricAuthResultMapper<T, R> implements io.reactivex.functions.Function {

    public final AuthAnalytics analytics;
    public final BiometricAuthenticator biometricManager;

    public BiometricAuthResultMapper(AuthAnalytics authAnalytics, BiometricAuthenticator biometricmanager) {
        analytics = authAnalytics;
        biometricManager = biometricmanager;
    }

    @Override
    public final Object apply(Object obj) {
        Outcome2 outcome = (Outcome2)obj;
        outcome.getClass();
        if (outcome instanceof Outcome2.Success) {
            String method;
            Outcome2.Success success = (Outcome2.Success)outcome;
            // The value is read as a Number: 2 gives "Biometric", 1 gives "DeviceCredentials", and
            // any other value, such as 5, gives "Unknown(5)".
            int type = ((Number)success.value).intValue();
            Integer boxedType = type;
            AuthAnalytics tracker = analytics;
            if(type == 2) {
                method = "Biometric";
            }
            else {
                if(type == 1) {
                    method = "DeviceCredentials";
                }
                else {
                    method = "Unknown(" + boxedType + ")";
                }
            }
            tracker.onAuthenticated(method);
            AuthenticationStep step = biometricManager.nextStep;
            // The step's Single is flat-mapped through a StepFunction built with 3 and that same
            // step.
            return step.execute().flatMap(new StepFunction(3, step));
        }
        // An outcome that is neither Success nor Failure goes to WhenErrors.noBranchMatched, and
        // null is returned.
        if(!(outcome instanceof Outcome2.Failure)) {
            WhenErrors.noBranchMatched();
            return null;
        }
        AuthError error = (AuthError)((Outcome2.Failure)outcome).value;
        analytics.onFailed("biometric_authentication_failed");
        return io.reactivex.Single.just(new Outcome2.Failure<>(error));
    }
}
