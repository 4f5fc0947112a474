/*
 * Immutable badge value with an icon, a background color, a text and an accessibility text,
 * compared and hashed over all four fields. Only the accessibility text is required. The other
 * three may be null, and hashCode counts a null as 0.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import pb.api.models.v1.core_ui.ColorDTO;
import pb.api.models.v1.core_ui.IconDTO;

public final class LastMileRewardsBadge {
    public final IconDTO icon;
    public final ColorDTO backgroundColor;
    public final String text;
    public final String accessibilityText;

    /**
     * Parameters arrive as text, accessibility text, color and icon, the reverse of the field
     * order, so call sites must follow this order.
     */
    public LastMileRewardsBadge(
            String text,
            String accessibilityText,
            ColorDTO backgroundColor,
            IconDTO icon
    ) {
        accessibilityText.getClass();
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.accessibilityText = accessibilityText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LastMileRewardsBadge)) return false;
        LastMileRewardsBadge badge = (LastMileRewardsBadge) other;
        if (!ObjectUtils.areEqual(this.icon, badge.icon)) return false;
        // backgroundColor is compared by value, matching hashCode.
        if (!ObjectUtils.areEqual(this.backgroundColor, badge.backgroundColor)) return false;
        if (!ObjectUtils.areEqual(this.text, badge.text)) return false;
        return ObjectUtils.areEqual(this.accessibilityText, badge.accessibilityText);
    }

    @Override
    public final int hashCode() {
        var result = this.icon == null ? 0 : this.icon.hashCode();
        result = 31 * result + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
        result = 31 * result + (this.text == null ? 0 : this.text.hashCode());
        // No null guard is needed because the constructor already rejected a null accessibility
        // text. Each earlier field adds 0 when null before being multiplied by 31.
        result = 31 * result + this.accessibilityText.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("LastMileRewardsBadge(icon=").append(icon)
                .append(", backgroundColor=").append(backgroundColor)
                .append(", text=").append(text).append(", accessibilityText=").append(accessibilityText).append(")").toString();
    }
}
