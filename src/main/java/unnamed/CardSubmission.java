package unnamed;

/**
 * Action: submit the card the rider entered.
 */
public final class CardSubmission implements Action {
    public final Card card;

    public CardSubmission(Card card) {
        this.card = card;
    }
}
