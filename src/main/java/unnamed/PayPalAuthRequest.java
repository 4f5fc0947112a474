/*
 * Wraps a started Braintree pending request in a value holder.
 */
package unnamed;

import com.braintreepayments.api.paypal.PayPalPendingRequest;

public final class PayPalAuthRequest {
    public final PayPalPendingRequest.Started request;

    public PayPalAuthRequest(PayPalPendingRequest.Started started) {
        this.request = started;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PayPalAuthRequest)) {
            return false;
        }
        // Equal only when both wrap the very same request object, compared by reference. hashCode
        // uses the request's own hash, so equal holders hash alike, and a null request makes
        // hashCode throw.
        return this.request == ((PayPalAuthRequest) obj).request;
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "PayPalAuthRequest(request=" + this.request + ")";
    }
}
