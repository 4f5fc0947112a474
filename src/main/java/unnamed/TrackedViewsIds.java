/*
 * Holds one fixed int constant named for the tracking viewport context.
 */
package unnamed;

public final class TrackedViewsIds {
   public static final int tracked_views_TrackingViewportContext = 2131363799;

}
