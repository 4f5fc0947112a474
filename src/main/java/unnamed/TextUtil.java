package unnamed;

import kotlin.text.StringsKt;

/**
 * Text comparisons.
 */
public final class TextUtil {
    private TextUtil() {
    }

    /** Whether a and b are the same text (both null counts as the same), ignoring case if asked. */
    public static boolean sameText(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
