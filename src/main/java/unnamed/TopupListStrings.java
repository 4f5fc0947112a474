/*
 * Holds the single int constant for the top-up list's do-not-auto-refill label.
 */
package unnamed;

public final class TopupListStrings {
    public static final int sb_topup_list_dont_auto_refill = 2131955763;
}
