package unnamed;

/**
 * Content a promo card shows; PromoCardState is the titled kind.
 */
public interface PromoCardContent {
}
