package unnamed;

/** Told when the connected accounts are done with. */
public interface ConnectedAccountsListener {
    void onFinished();
}
