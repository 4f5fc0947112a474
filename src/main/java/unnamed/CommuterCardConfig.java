package unnamed;

/**
 * How the add-commuter-card screen is set up: Default for the usual flow, DebtCollection when the
 * card is added to settle a debt.
 */
public abstract class CommuterCardConfig {

    private CommuterCardConfig() {
    }

    public static final class Default extends CommuterCardConfig {
    }

    public static final class DebtCollection extends CommuterCardConfig {
    }
}
