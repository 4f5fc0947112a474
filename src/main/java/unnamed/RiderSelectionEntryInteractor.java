package unnamed;

/**
 * The rider selection entry point's logic: it opens rider selection through its router.
 */
public final class RiderSelectionEntryInteractor {
    public final RiderSelectionRouter router;

    public RiderSelectionEntryInteractor(RiderSelectionRouter router) {
        this.router = router;
    }
}
