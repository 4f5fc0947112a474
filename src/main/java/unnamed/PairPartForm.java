package unnamed;

import java.util.Map;

/**
 * A canvas form part made of key/value pairs, stored in a CanvasRegistry under its element id.
 */
public final class PairPartForm {
    public final DropdownIdGenerator id;
    public final Map<String, String> values;

    public PairPartForm(DropdownIdGenerator id, Map<String, String> values) {
        id.getClass();
        this.id = id;
        this.values = values;
    }

    /** Copy with the given fields; mask bit 1 keeps the part's id, bit 2 its values. */
    public static PairPartForm copyDefault(PairPartForm part, DropdownIdGenerator id, Map<String, String> values, int mask) {
        return new PairPartForm((mask & 1) != 0 ? part.id : id, (mask & 2) != 0 ? part.values : values);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PairPartForm)) {
            return false;
        }
        PairPartForm form = (PairPartForm) other;
        return id.equals(form.id) && java.util.Objects.equals(values, form.values);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + (values == null ? 0 : values.hashCode());
    }

    @Override
    public String toString() {
        return "PairPartForm(id=" + id + ", values=" + values + ")";
    }
}
