/*
 * Immutable ride request holding an optional cost estimate and a required request source. toString
 * prints a fixed partySize=0 and expenseInfo=null, which are not fields of this class.
 * RideRequestBuilder holds only a request source: its no-argument constructor sets UNSPECIFIED,
 * while the int constructor leaves it null.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.passenger.riderequest.domain.session.RequestSource;

public final class RideRequest {
    public final CostEstimate costEstimate;
    public final RequestSource requestSource;

    public RideRequest(CostEstimate costEstimate, RequestSource requestSource) {
        requestSource.getClass();
        this.costEstimate = costEstimate;
        this.requestSource = requestSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RideRequest) {
                RideRequest rideRequest = (RideRequest) obj;
                // requestSource is compared by reference.
                return ObjectUtils.areEqual(this.costEstimate, rideRequest.costEstimate) && this.requestSource == rideRequest.requestSource;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CostEstimate estimate = this.costEstimate;
        int hashCode = (estimate == null ? 0 : estimate.hashCode()) * 31;
        // The estimate hash is multiplied by 31 * 961 = 29791 before the source hash is added, so
        // with no estimate the result is just requestSource.hashCode().
        return this.requestSource.hashCode() + (hashCode * 961);
    }

    @Override
    public final String toString() {
        return "Request(costEstimate=" + this.costEstimate + ", partySize=0, expenseInfo=null, requestSource=" + this.requestSource + ")";
    }

    public static final class RideRequestBuilder {
        public RequestSource requestSource;

        public RideRequestBuilder() {
            this.requestSource = RequestSource.UNSPECIFIED;
        }

        public RideRequestBuilder(int i) {
        }
    }
}
