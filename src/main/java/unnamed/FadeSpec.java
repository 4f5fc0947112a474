/*
 * Immutable pairing of an alpha value with an AnimSpec<Float>, printed by toString as "Fade".
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class FadeSpec {
    public final float alpha;
    public final AnimSpec<Float> animationSpec;

    public FadeSpec(float f, AnimSpec<Float> spec) {
        this.alpha = f;
        this.animationSpec = spec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // floatToIntBits in hashCode.
        if (Float.compare(this.alpha, fadeSpec.alpha) != 0) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.animationSpec, fadeSpec.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor does not null-check animationSpec, yet hashCode dereferences it, so it
        // must be non-null.
        return this.animationSpec.hashCode() + (Float.floatToIntBits(this.alpha) * 31);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
