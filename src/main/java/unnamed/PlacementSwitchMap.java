/*
 * Lookup table indexed by AccountLinkingPlacement ordinal that gives switch case numbers: 1 for
 * HOME, 2 for ONBOARDING and 0 for any other constant.
 */
package unnamed;

import com.lyft.android.accountlinking.domain.AccountLinkingPlacement;

public final class PlacementSwitchMap {

    public static final int[] $SwitchMap$com$lyft$android$accountlinking$domain$AccountLinkingPlacement;

    static {
        final int[] mapping = new int[AccountLinkingPlacement.values().length];
        try {
            // Each entry has its own try block, so a constant missing at runtime leaves only its
            // own slot at 0 and the other entries are still filled.
            mapping[AccountLinkingPlacement.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant absent at runtime; leave unmapped.
        }
        try {
            mapping[AccountLinkingPlacement.ONBOARDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // Constant absent at runtime; leave unmapped.
        }
        $SwitchMap$com$lyft$android$accountlinking$domain$AccountLinkingPlacement = mapping;
    }
}
