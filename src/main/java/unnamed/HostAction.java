package unnamed;

/** What a plugin asks of the screen hosting it. */
public abstract class HostAction {
    private HostAction() {
    }

    /** Close the host. */
    public static final class Close extends HostAction {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }
}
