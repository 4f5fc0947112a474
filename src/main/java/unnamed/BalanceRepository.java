package unnamed;

/**
 * Loads the wallet balance of an account.
 */
public interface BalanceRepository {
    io.reactivex.Single<BalanceResult> load(String accountId);
}
