package unnamed;

/**
 * Text to show; it may be null.
 */
public final class DisplayText {
    public final String text;

    public DisplayText(String text) {
        this.text = text;
    }
}
