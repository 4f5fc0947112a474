package unnamed;

/**
 * The partner benefit card of the personal rewards.
 */
public final class PartnerBenefitCardData {
}
