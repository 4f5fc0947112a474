package unnamed;

/** What a learning tutorial's button does. */
public final class TutorialAction {
}
