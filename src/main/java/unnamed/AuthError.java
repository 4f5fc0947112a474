/*
 * Wraps a failure message and prints it in toString as AuthError(message=...); without an equals
 * override, instances compare by identity.
 */
package unnamed;

/** Why an authentication attempt failed. */
public final class AuthError {
    public final String message;

    public AuthError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "AuthError(message=" + message + ")";
    }
}
