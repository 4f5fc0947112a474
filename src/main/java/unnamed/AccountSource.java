package unnamed;

/**
 * The rider's account: each change of it is emitted.
 */
public interface AccountSource {
    io.reactivex.Observable<AccountInfo> observe();
}
