package unnamed;

/**
 * The params of a card challenge.
 */
public final class ChallengeParams {
    public final String cardId;

    public ChallengeParams(String cardId) {
        this.cardId = cardId;
    }
}
