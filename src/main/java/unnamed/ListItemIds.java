/*
 * Holds the numeric resource id for the summary list item.
 */
package unnamed;

public final class ListItemIds {
    public static final int summary_list_item = 2131363697;
}
