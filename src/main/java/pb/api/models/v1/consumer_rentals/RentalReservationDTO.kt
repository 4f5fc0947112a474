package pb.api.models.v1.consumer_rentals

import pb.api.models.v1.money.MoneyDTO

/** pb.api.models.v1.consumer_rentals.RentalReservation: 1 id, 2 vehicle, 3 vehicle_model, 4 total_cost. */
data class RentalReservationDTO(
    val id: String? = null,
    val vehicle: RentalVehicleDTO? = null,
    val vehicleModel: RentalVehicleModelDTO? = null,
    val totalCost: MoneyDTO? = null
)
