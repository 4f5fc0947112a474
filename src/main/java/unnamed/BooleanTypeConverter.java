package unnamed;

/**
 * Reads "true" (any case) as true and anything else as false.
 */
public final class BooleanTypeConverter implements TypeConverter {
    public static final BooleanTypeConverter INSTANCE = new BooleanTypeConverter();

    @Override
    public Object fromString(String text) {
        return Boolean.parseBoolean(text);
    }
}
