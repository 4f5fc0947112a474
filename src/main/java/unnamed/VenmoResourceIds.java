/*
 * Holds one named int constant, assigned when the class initializes.
 */
package unnamed;

public final class VenmoResourceIds {
    public static final int venmo_removed_toast_message;

    static {
        venmo_removed_toast_message = 2131956140;
    }
}
