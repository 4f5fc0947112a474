/*
 * Converts between sp and em by one fixed factor: scale multiplies by fontScale and unscale
 * divides by it. With 1.5, scale(10) gives 15 and unscale(15) gives 10.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaling {

    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float unscale(float sp) {
        // A fontScale of 0 gives infinity or NaN here, not an exception.
        return sp / this.fontScale;
    }

    @Override
    public float scale(float em) {
        return em * this.fontScale;
    }

    @Override
    public boolean equals(Object $this) {
        if (this == $this) {
            return true;
        }
        if (!($this instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter) $this;
        // Float.compare treats NaN as equal to itself and 0.0 as distinct from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public String toString() {
        return FloatTemplate.close(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }

}
