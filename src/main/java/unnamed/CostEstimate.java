package unnamed;

/**
 * The cost estimate of a ride request.
 */
public final class CostEstimate {
}
