package unnamed;

/**
 * The id of one canvas element, used as the key of a part in a CanvasRegistry. Two ids are equal
 * when their texts are.
 */
public final class DropdownIdGenerator {
    public final String value;

    public DropdownIdGenerator(String value) {
        value.getClass();
        this.value = value;
    }

    /**
     * The id of an element inside its parent: the parent's id and the element's own id joined by a
     * slash; without a parent id, the element's own id alone.
     */
    public static String generate(String id, String parentId) {
        if (parentId == null || parentId.isEmpty()) {
            return String.valueOf(id);
        }
        return parentId + "/" + id;
    }

    /** The text an element id shows in toString() texts. */
    public static String format(String id) {
        return "ElementId(value=" + id + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DropdownIdGenerator && value.equals(((DropdownIdGenerator) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return format(value);
    }
}
