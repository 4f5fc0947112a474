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
        AuthOutcome outcome = (AuthOutcome)obj;
        outcome.getClass();
        if (outcome instanceof AuthOutcome.Success) {
            String method;
            AuthOutcome.Success success = (AuthOutcome.Success)outcome;
            int type = ((Number)success.value).intValue();
            Integer boxedType = type;
            AuthAnalytics tracker = analytics;
            // 2 logs "Biometric" and 1 logs "DeviceCredentials". Any other value logs its number,
            // for example "Unknown(3)".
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
            // On success, the next step runs and its result is chained.
            AuthenticationStep step = biometricManager.nextStep;
            return step.execute().flatMap(new StepFunction(3, step));
        }
        // Any outcome that is neither Success nor Failure is treated as unreachable and yields
        // null.
        if(!(outcome instanceof AuthOutcome.Failure)) {
            Branches.unreachable();
            return null;
        }
        AuthError error = (AuthError)((AuthOutcome.Failure)outcome).value;
        // Logs a fixed reason and rewraps the error in a new Failure.
        analytics.onFailed("biometric_authentication_failed");
        return SingleResult.of(new AuthOutcome.Failure<>(error));
    }
}
