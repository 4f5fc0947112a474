package unnamed;

import java.util.List;

/**
 * A canvas switch group part: its options and which of them are checked, stored in a
 * CanvasRegistry under its element id.
 */
public final class SwitchGroupPart {
    public final DropdownIdGenerator id;
    public final String groupTag;
    public final List<DropdownIdGenerator> optionIds;
    public final List<DropdownIdGenerator> checkedIds;

    public SwitchGroupPart(DropdownIdGenerator id, String groupTag, List<DropdownIdGenerator> optionIds, List<DropdownIdGenerator> checkedIds) {
        id.getClass();
        checkedIds.getClass();
        this.id = id;
        this.groupTag = groupTag;
        this.optionIds = optionIds;
        this.checkedIds = checkedIds;
    }

    /**
     * Copy with the given fields. Mask bit 1 keeps the id, bit 2 the group tag, bit 4 the option
     * ids and bit 16 the checked ids; bit 8 keeps nothing, so a mask of 15 keeps everything but
     * the checked ids.
     */
    public static SwitchGroupPart copyDefault(SwitchGroupPart part, DropdownIdGenerator id, String groupTag, List<DropdownIdGenerator> optionIds, List<DropdownIdGenerator> checkedIds, int mask) {
        return new SwitchGroupPart((mask & 1) != 0 ? part.id : id, (mask & 2) != 0 ? part.groupTag : groupTag,
                (mask & 4) != 0 ? part.optionIds : optionIds, (mask & 16) != 0 ? part.checkedIds : checkedIds);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SwitchGroupPart)) {
            return false;
        }
        SwitchGroupPart part = (SwitchGroupPart) other;
        return id.equals(part.id) && java.util.Objects.equals(groupTag, part.groupTag)
                && java.util.Objects.equals(optionIds, part.optionIds) && checkedIds.equals(part.checkedIds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, groupTag, optionIds, checkedIds);
    }

    @Override
    public String toString() {
        return "SwitchGroupPart(id=" + id + ", groupTag=" + groupTag + ", optionIds=" + optionIds + ", checkedIds=" + checkedIds + ")";
    }
}
