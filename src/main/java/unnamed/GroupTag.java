package unnamed;

/**
 * The tag of a switch group, as shown in toString() texts.
 */
public final class GroupTag {
    private GroupTag() {
    }

    public static String format(String tag) {
        return "GroupTag(value=" + tag + ")";
    }
}
