package pb.api.endpoints.v1.consumer_rentals

import pb.api.models.v1.consumer_rentals.RentalReservationDTO

/** pb.api.endpoints.v1.consumer_rentals.ReservationDetailsResponse: 1 reservation. */
data class ReservationDetailsResponseDTO(val reservation: RentalReservationDTO? = null)
