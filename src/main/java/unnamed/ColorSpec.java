package unnamed;

import com.lyft.common.ObjectUtils;

/**
 * A text color: a color token plus an alpha adjustment (null when the token is used as it is).
 */
public final class ColorSpec {
    public final ColorToken token;
    public final Integer alpha;

    public ColorSpec(ColorToken token, Integer alpha) {
        this.token = token;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorSpec)) {
            return false;
        }
        ColorSpec spec = (ColorSpec) other;
        return token == spec.token && ObjectUtils.equal(alpha, spec.alpha);
    }

    @Override
    public int hashCode() {
        return token.hashCode() * 31 + (alpha == null ? 0 : alpha);
    }

    @Override
    public String toString() {
        return "ColorSpec(token=" + token + ", alpha=" + alpha + ")";
    }
}
