package unnamed;

/**
 * Four texts shown for an item: title, subtitle, description and label.
 */
public final class DisplayInfo {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String label;

    public DisplayInfo(String title, String subtitle, String description, String label) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.label = label;
    }
}
