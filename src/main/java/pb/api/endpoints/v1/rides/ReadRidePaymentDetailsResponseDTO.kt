package pb.api.endpoints.v1.rides

import pb.api.models.v1.money.MoneyDTO

/** pb.api.endpoints.v1.rides.ReadRidePaymentDetailsResponse: 1 total amount, 2 base amount. */
data class ReadRidePaymentDetailsResponseDTO(val totalAmount: MoneyDTO? = null, val baseAmount: MoneyDTO? = null)
