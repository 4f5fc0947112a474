package unnamed;

/**
 * Where a card challenge comes from: its params name the card.
 */
public final class ChallengeSource {
    public final ChallengeParams params;

    public ChallengeSource(ChallengeParams params) {
        this.params = params;
    }
}
