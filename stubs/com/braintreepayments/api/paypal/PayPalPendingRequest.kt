// Stand-in for Braintree's PayPal client (com.braintreepayments.api.paypal.PayPalPendingRequest),
// which no registry here serves. Only the part the app uses: a started request and its string.
package com.braintreepayments.api.paypal

/** A PayPal authorization handed to the browser; the app keeps it until the browser returns. */
sealed class PayPalPendingRequest {
    /** The request was started; [pendingRequestString] is what the app stores to finish it later. */
    class Started(val pendingRequestString: String) : PayPalPendingRequest()
}
