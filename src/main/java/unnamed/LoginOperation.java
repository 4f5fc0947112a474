package unnamed;

/**
 * A sign-in step of the given kind and its result.
 */
public final class LoginOperation {
    public final int kind;
    public final LoginResult result;

    public LoginOperation(int kind, LoginResult result) {
        this.kind = kind;
        this.result = result;
    }
}
