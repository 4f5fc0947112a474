/*
 * Holds the integer dimension resource id for the rewards progress bar height.
 */
package unnamed;

public final class RewardsProgressBarDimenIds {
    public static final int rewards_progress_bar_height;

    static {
        rewards_progress_bar_height = 2131166463;
    }
}
