/*
 * Keeps the state shared by a canvas element in final fields and gives it value semantics: equals
 * compares every field, hashCode mixes the same fields in declaration order, and toString prints
 * them all. Any field added must join the constructor, equals, hashCode and toString together, or
 * two states that compare equal could hash differently.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.canvas.models.AccessibilityMode;
import com.lyft.android.canvas.models.CanvasFeatureTip;
import com.lyft.android.canvas.models.CanvasTooltip;

/**
 * The state every canvas element shares: accessibility text and mode, how text is presented,
 * tooltip, feature tip, visibility, enabled flag and icon.
 */
public final class CanvasCommonState {
    public final String text;
    public final AccessibilityMode accessibilityMode;
    public final TextPresentation textPresentation;
    public final CanvasTooltip tooltip;
    public final CanvasFeatureTip featureTip;
    public final CanvasVisibility visibility;
    /**
     * Enabled is a primitive, so unlike the other fields it can never be null and is compared
     * directly with ==.
     */
    public final boolean enabled;
    public final CanvasIcon icon;

    public CanvasCommonState(String text, AccessibilityMode accessibilityMode, TextPresentation textPresentation, CanvasTooltip tooltip, CanvasFeatureTip featureTip, CanvasVisibility visibility, boolean enabled, CanvasIcon icon) {
        this.text = text;
        this.accessibilityMode = accessibilityMode;
        this.textPresentation = textPresentation;
        this.tooltip = tooltip;
        this.featureTip = featureTip;
        this.visibility = visibility;
        this.enabled = enabled;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CanvasCommonState)) {
            return false;
        }
        CanvasCommonState other = (CanvasCommonState) object;
        // Visibility, the accessibility mode and the text presentation are compared by reference
        // with ==, the other object fields through ObjectUtils.equal.
        return ObjectUtils.equal(text, other.text) && accessibilityMode == other.accessibilityMode
                && textPresentation == other.textPresentation && ObjectUtils.equal(tooltip, other.tooltip)
                && ObjectUtils.equal(featureTip, other.featureTip) && visibility == other.visibility
                && enabled == other.enabled && ObjectUtils.equal(icon, other.icon);
    }

    @Override
    public int hashCode() {
        int hash = HashUtils.mix(0, 31, text);
        hash = HashUtils.mix(hash, 31, accessibilityMode);
        hash = HashUtils.mix(hash, 31, textPresentation);
        hash = HashUtils.mix(hash, 31, tooltip);
        hash = HashUtils.mix(hash, 31, featureTip);
        hash = HashUtils.mix(hash, 31, visibility);
        // Enabled adds 1 or 0 before the multiply, so from a hash of 2 it gives (2 + 1) * 31 = 93
        // when true and 2 * 31 = 62 when false.
        hash = (hash + (enabled ? 1 : 0)) * 31;
        // A null icon adds 0, so a state without an icon keeps the hash reached after enabled.
        return hash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public String toString() {
        return "CanvasCommonState(text=" + text + ", accessibilityMode=" + accessibilityMode + ", textPresentation=" + textPresentation
                + ", tooltip=" + tooltip + ", featureTip=" + featureTip + ", visibility=" + visibility + ", enabled=" + enabled + ", icon=" + icon + ")";
    }
}
