package unnamed;

import com.lyft.android.passenger.checkout.PassengerRidePaymentDetails;

import java.util.ArrayList;

import pb.api.endpoints.v1.rides.ReadRidePaymentDetailsResponseDTO;
import pb.api.models.v1.money.MoneyDTO;

/**
 * Maps a ride's payment details as the API sends them to checkout's; a missing amount stays null.
 */
public final class PaymentDetailsMapper {
    private PaymentDetailsMapper() {
    }

    public static PassengerRidePaymentDetails map(ReadRidePaymentDetailsResponseDTO dto) {
        return new PassengerRidePaymentDetails(new ArrayList<>(), amount(dto.getTotalAmount()), amount(dto.getBaseAmount()));
    }

    private static Amount amount(MoneyDTO money) {
        return money == null ? null : new Amount(money.getAmount(), money.getCurrency());
    }
}
