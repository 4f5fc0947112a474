package unnamed;

/** Makes a Dimension from a dp value. */
public final class DimensionConverter {
    private DimensionConverter() {
    }

    public static Dimension fromDp(float dp) {
        return new Dimension(dp);
    }
}
