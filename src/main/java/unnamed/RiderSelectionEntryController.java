package unnamed;

import me.lyft.android.analytics.IAnalytics;

/**
 * The rider selection entry point's view side: taps are tracked with its analytics and handed to
 * its interactor.
 */
public final class RiderSelectionEntryController {
    public final IAnalytics analytics;
    private final RiderSelectionEntryInteractor interactor;

    public RiderSelectionEntryController(IAnalytics analytics, RiderSelectionEntryInteractor interactor) {
        this.analytics = analytics;
        this.interactor = interactor;
    }

    public RiderSelectionEntryInteractor getInteractor() {
        return interactor;
    }
}
