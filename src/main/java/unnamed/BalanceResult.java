package unnamed;

/**
 * The result of loading a wallet balance; WalletBalanceStream maps each one to a signal.
 */
public class BalanceResult {
}
