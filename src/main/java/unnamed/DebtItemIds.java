/*
 * Exposes one integer view id constant, assigned once in the static initializer.
 */
package unnamed;

public final class DebtItemIds {
    public static final int debt_item;

    static {
        debt_item = 2131362191;  // id:debt_item
    }
}
