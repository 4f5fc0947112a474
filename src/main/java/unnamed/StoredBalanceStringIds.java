/*
 * Defines int constants for a stored balance education screen, plus bullet and try_it_out. As
 * literal-initialised static finals they are copied by javac into the classes that read them.
 */
package unnamed;

public final class StoredBalanceStringIds {

    /**
     * Each of the three education items has a message and a title constant; item one also has a
     * second title variant.
     */
    public static final int stored_balance_education_item_one_message = 2131956021;
    public static final int stored_balance_education_item_one_title = 2131956022;
    public static final int stored_balance_education_item_one_title_lyft = 2131956023;

    public static final int stored_balance_education_item_three_message = 2131956024;
    public static final int stored_balance_education_item_three_title = 2131956025;
    public static final int stored_balance_education_item_two_message = 2131956026;
    public static final int stored_balance_education_item_two_title = 2131956027;

    public static final int stored_balance_education_title = 2131956028;

    /**
     * Kept in this class alongside the education constants even though their names carry no
     * stored_balance prefix.
     */
    public static final int bullet = 2131951971;
    public static final int try_it_out = 2131956110;
}
