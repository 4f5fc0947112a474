package unnamed;

/** How a ride history flow shows its rides. */
public abstract class RideHistoryMode {
    /** The history as the rider browses it. */
    public static final class Default extends RideHistoryMode {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
