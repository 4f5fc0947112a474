package unnamed;

import java.util.List;

/**
 * Adds a canvas element's tag to the list of its tags.
 */
public final class TagHelper {
    private TagHelper() {
    }

    /** Adds tag to tags; a null tag is skipped. name is the tag as the DTO gave it. */
    public static void addTag(String name, String tag, List<String> tags) {
        if (tag != null) {
            tags.add(tag);
        }
    }
}
