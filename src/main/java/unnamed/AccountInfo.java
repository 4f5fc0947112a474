package unnamed;

/**
 * The rider's account as far as the wallet needs it: its id, null while unknown.
 */
public final class AccountInfo {
    public final String accountId;

    public AccountInfo(String accountId) {
        this.accountId = accountId;
    }
}
