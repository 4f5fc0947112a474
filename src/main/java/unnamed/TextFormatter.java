package unnamed;

import java.util.Map;

/**
 * Lookups in the parts of a CanvasRegistry.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** The part stored under the element id, or null when there is none. */
    public static Object findPart(String id, Map parts) {
        return parts.get(new DropdownIdGenerator(id));
    }
}
