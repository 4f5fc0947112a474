package unnamed;

/**
 * The parameters of one text style. Zero means "unspecified" for the packed color and units; the
 * last constructor argument is the caller's defaults mask and is not kept.
 */
public final class TextStyleParams {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final ColorSpec colorSpec;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;
    public final long background;

    public TextStyleParams(long color, long fontSize, Object fontWeight, ColorSpec colorSpec, long letterSpacing, long lineHeight, int textAlign, long background, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.colorSpec = colorSpec;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.background = background;
    }
}
