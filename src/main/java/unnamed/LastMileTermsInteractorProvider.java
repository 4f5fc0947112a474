package unnamed;

import com.lyft.android.passengerx.lastmile.prerequest.terms.LastMileTermsOfServiceInteractor;

/**
 * Hands the last-mile terms of service step's interactor to its menu handlers.
 */
public final class LastMileTermsInteractorProvider {
    private final LastMileTermsOfServiceInteractor interactor;

    public LastMileTermsInteractorProvider(LastMileTermsOfServiceInteractor interactor) {
        this.interactor = interactor;
    }

    public LastMileTermsOfServiceInteractor getInteractor() {
        return interactor;
    }
}
