package unnamed;

/**
 * A named rider text style: its parameters and whether it is the bold variant.
 */
public final class TextStyleHolder {
    public final TextStyleParams params;
    public final boolean bold;

    public TextStyleHolder(TextStyleParams params, boolean bold) {
        this.params = params;
        this.bold = bold;
    }
}
