package unnamed;

/**
 * The app session: refresh reloads what it holds.
 */
public interface Session {
    void refresh();
}
