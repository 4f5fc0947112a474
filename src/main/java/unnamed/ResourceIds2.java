/*
 * Integer resource ids for two layouts, held as constants.
 */
package unnamed;

public final class ResourceIds2 {

    public static final int item_bullet_point = 2131558686; /* 2131558686 */
    public static final int layout_stored_balance_education_screen = 2131558733; /* 2131558733 */
}
