package unnamed;

/** Tells whether the device is online. */
public interface ConnectivityChecker {
    boolean isConnected();
}
