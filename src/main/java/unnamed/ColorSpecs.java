/*
 * Static factories for ColorSpec: of leaves alpha null so the token is used as it is, and
 * withAlpha sets the adjustment.
 */
package unnamed;

/**
 * Builds {@link ColorSpec}s from color tokens.
 */
public final class ColorSpecs {
    private ColorSpecs() {
    }

    public static ColorSpec of(ColorToken token) {
        return new ColorSpec(token, null);
    }

    public static ColorSpec withAlpha(ColorToken token, int alpha) {
        return new ColorSpec(token, alpha);
    }
}
