package unnamed;

/** Which sign-in flow a screen belongs to. */
public interface AuthenticationFlowType {
}
