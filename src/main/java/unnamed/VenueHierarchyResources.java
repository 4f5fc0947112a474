/*
 * Holds the resource id of the venue hierarchy format entry.
 */
package unnamed;

public final class VenueHierarchyResources {
   public static final int venue_hierarchy_format = 2131956142;
}
