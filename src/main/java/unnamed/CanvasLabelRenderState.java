/*
 * Immutable render state for a text label: a shared common state plus label text, rich text and a
 * line limit. Most getters read straight from the common state, and focusability is fixed at
 * false. The static copy helper builds changed instances from a bit mask. withCommon uses that
 * helper to swap in a new common state while keeping everything else.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.canvas.models.AccessibilityMode;
import com.lyft.android.canvas.models.CanvasFeatureTip;
import com.lyft.android.canvas.models.CanvasTooltip;

public final class CanvasLabelRenderState
implements CanvasRenderState {
    public final CanvasCommonState common;
    public final String text;
    public final RichText richText;
    public final int maxLines;

    public CanvasLabelRenderState(CanvasCommonState common, String text, RichText richText, int maxLines) {
        this.common = common;
        this.text = text;
        this.richText = richText;
        this.maxLines = maxLines;
    }

    // Bits of mask pick which values are taken from state: 1 common, 2 text, 8 maxLines.
    public static CanvasLabelRenderState copy(CanvasLabelRenderState state, CanvasCommonState common, String text, int maxLines, int mask) {
        // A set bit keeps the field from state and throws away the argument passed for it.
        if ((mask & 1) != 0) {
            common = state.common;
        }
        if ((mask & 2) != 0) {
            text = state.text;
        }
        // Rich text has no argument of its own, so every copy keeps the original.
        RichText richText = state.richText;
        int newMaxLines = (mask & 8) != 0 ? state.maxLines : maxLines;
        return new CanvasLabelRenderState(common, text, richText, newMaxLines);
    }

    @Override
    public final String getText() {
        return this.common.text;
    }

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final AccessibilityMode getAccessibilityMode() {
        return this.common.accessibilityMode;
    }

    @Override
    public final TextPresentation getTextPresentation() {
        return this.common.textPresentation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CanvasLabelRenderState)) {
            return false;
        }
        CanvasLabelRenderState other = (CanvasLabelRenderState)object;
        // common is dereferenced directly here, so it must not be null for equals.
        return this.common.equals(other.common) && ObjectUtils.equal(this.text, other.text)
                && ObjectUtils.equal(this.richText, other.richText) && this.maxLines == other.maxLines;
    }

    @Override
    public final CanvasTooltip getTooltip() {
        return this.common.tooltip;
    }

    @Override
    public final CanvasVisibility getVisibility() {
        return this.common.visibility;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.mix(this.common.hashCode() * 31, 31, this.text);
        // richText.hashCode is called directly, so hashing needs a non-null rich text, and
        // maxLines is added last after one more multiply by 31.
        return (this.richText.hashCode() + hash) * 31 + this.maxLines;
    }

    @Override
    public final CanvasRenderState withCommon(CanvasCommonState common) {
        // Mask 14 has bits 2 and 8 set, so text and maxLines come from this state and the null and
        // 0 arguments are discarded. Bit 1 is clear, so the new common is used.
        return CanvasLabelRenderState.copy(this, common, null, 0, 14);
    }

    @Override
    public final boolean isEnabled() {
        return this.common.enabled;
    }

    @Override
    public final CanvasCommonState getCommon() {
        return this.common;
    }

    @Override
    public final CanvasFeatureTip getFeatureTip() {
        return this.common.featureTip;
    }

    @Override
    public final CanvasIcon getIcon() {
        return this.common.icon;
    }

    @Override
    public final String toString() {
        return "CanvasLabelRenderState(common=" + this.common + ", text=" + this.text + ", richText=" + this.richText + ", maxLines=" + this.maxLines + ")";
    }
}
