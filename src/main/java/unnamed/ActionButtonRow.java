/*
 * Immutable row of action buttons identified by rowId, with value equality over both fields, so
 * two rows with the same id and equal button lists compare and hash alike.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import java.util.List;

public final class ActionButtonRow implements IdentifiableItem {
    public final String rowId;
    public final List<ActionButton> buttons;

    public ActionButtonRow(String rowId, List<ActionButton> buttons) {
        // Both arguments are required: getClass throws NullPointerException on null, so a bad row
        // fails at construction instead of later in hashCode.
        rowId.getClass();
        buttons.getClass();
        this.rowId = rowId;
        this.buttons = buttons;
    }

    @Override
    public String getId() {
        return rowId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionButtonRow)) return false;

        ActionButtonRow that = (ActionButtonRow) other;
        return ObjectUtils.areEqual(rowId, that.rowId) && ObjectUtils.areEqual(buttons, that.buttons);
    }

    @Override
    public int hashCode() {
        int result = rowId.hashCode();
        return result * 31 + buttons.hashCode();
    }

    @Override
    public String toString() {
        return "ActionButtonRow(id=" + rowId + ", buttons=" + buttons + ")";
    }
}
