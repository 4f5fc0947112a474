package unnamed;

/** A verification code that can't be sent, with the message the rider is shown. */
public final class VerificationCodeError {
    public final String message;

    public VerificationCodeError(String message) {
        this.message = message;
    }
}
