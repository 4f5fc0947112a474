package unnamed;

/**
 * Turns a toggle's stored text into its value.
 */
public interface TypeConverter {
    Object fromString(String text);
}
