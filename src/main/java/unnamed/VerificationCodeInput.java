package unnamed;

/** A verification code ready to be sent; autofilled tells it wasn't typed by the rider. */
public final class VerificationCodeInput {
    public final String code;
    public final boolean autofilled;

    public VerificationCodeInput(String code, boolean autofilled) {
        this.code = code;
        this.autofilled = autofilled;
    }
}
