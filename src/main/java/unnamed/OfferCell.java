package unnamed;

/**
 * The offer cell a scheduled ride checkout node shows (SchedulerNode).
 */
public final class OfferCell {
}
