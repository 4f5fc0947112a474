package unnamed;

/** A screen as the screen trackers see it: identified by its key. */
public final class ScreenEntry {
    public final String key;

    public ScreenEntry(String key) {
        this.key = key;
    }
}
