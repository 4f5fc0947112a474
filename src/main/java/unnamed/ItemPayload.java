package unnamed;

/**
 * What an item carries; Unsupported stands for a kind of item this app version cannot show.
 */
public abstract class ItemPayload {
    public static final class Unsupported extends ItemPayload {
    }
}
