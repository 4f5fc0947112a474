/*
 * Helpers that chain either a borderless element or an optional interaction element onto a given
 * androidx.compose.ui.b value through its l method.
 */
package unnamed;

public final class ModifierExtensions {
    public static final androidx.compose.ui.b withoutBorder(androidx.compose.ui.b modifier) {
        return modifier.l(BorderlessElement.INSTANCE);
    }

    public static final androidx.compose.ui.b withOptionalInteraction(androidx.compose.ui.b modifier, boolean enabled, SuspendingRequestHandler handler) {
        return modifier.l(enabled ? new InteractionElement(handler) : androidx.compose.ui.b.a.a);
    }

    // Bit 0 of the mask selects the default for enabled
    public static androidx.compose.ui.b withOptionalInteractionDefaults(androidx.compose.ui.b modifier, boolean enabled, int mask) {
        // Example: mask 1 forces enabled to true whatever the argument is, mask 0 keeps the value
        // passed in, and the handler passed on is null in both cases.
        return withOptionalInteraction(modifier, (mask & 1) != 0 ? true : enabled, null);
    }
}
