package unnamed;

/**
 * An event asking for the card challenge.
 */
public final class ChallengeEvent {
}
