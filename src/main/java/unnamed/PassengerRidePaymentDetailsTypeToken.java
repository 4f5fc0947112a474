/*
 * Captures the generic type Optional<? extends PassengerRidePaymentDetails> as a Gson TypeToken
 * for typed conversion.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.passenger.checkout.PassengerRidePaymentDetails;

public final class PassengerRidePaymentDetailsTypeToken
    extends TypeToken<com.gojuno.koptional.Optional<? extends PassengerRidePaymentDetails>> {
}
