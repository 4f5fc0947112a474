package unnamed;

/**
 * One additional detail line of a promo reward.
 */
public final class RewardDetail {
}
