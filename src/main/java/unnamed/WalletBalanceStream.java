/*
 * Turns account updates into a stream of Unit signals. Each AccountInfo from the source starts a
 * balance load in the repository, and the loaded result is replaced by Unit.
 */
package unnamed;

import kotlin.Unit;
public final class WalletBalanceStream implements SignalStreamProvider {
    public final AccountSource source;
    public final BalanceRepository repository;

    public WalletBalanceStream(AccountSource source,
                               BalanceRepository repository) {
        source.getClass();
        repository.getClass();

        this.source = source;
        this.repository = repository;
    }

    @Override
    @ProvidesStream
    public io.reactivex.Observable<Unit> signals() {
        // Emits Unit per loaded balance; ResultDiscarder drops the balance values
        // themselves.
        return source.observe().switchMap(new io.reactivex.functions.Function() {
            // switchMap drops the previous account's load when a new account arrives, so only the
            // latest account's balance leads to a signal.
            @Override
            public final Object apply(Object o) {
                AccountInfo account = (AccountInfo) o;
                account.getClass();
                BalanceRepository repository = WalletBalanceStream.this.repository;
                String accountId = account.accountId;
                // A null accountId is passed as an empty string, so the repository is always
                // called with a non-null id.
                return repository.load(accountId == null ? "" : accountId).toObservable();
            }
        }).map(ResultDiscarder.INSTANCE);
    }

    @Override
    public StreamContext context() {
        return StreamContexts.defaultContext();
    }
}
