package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * What a Kotlin `when` over a sealed type does when no branch matched: it throws.
 */
public final class WhenErrors {
    private WhenErrors() {
    }

    /** Always throws NoWhenBranchMatchedException. */
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
