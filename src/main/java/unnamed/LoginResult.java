package unnamed;

/**
 * The result of a sign-in.
 */
public final class LoginResult {
}
