package unnamed;

/** The route a screen takes once the user is signed in. */
public interface AuthenticatedRoute {
}
