package unnamed;

/**
 * The rider's promos and challenges, shown with the personal rewards.
 */
public final class PromosChallenges {
}
