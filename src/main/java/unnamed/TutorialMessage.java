package unnamed;

/** The message a learning tutorial shows. */
public final class TutorialMessage {
}
