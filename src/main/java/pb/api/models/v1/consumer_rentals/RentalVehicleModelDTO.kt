package pb.api.models.v1.consumer_rentals

/** pb.api.models.v1.consumer_rentals.RentalVehicleModel: 1 display_name. */
data class RentalVehicleModelDTO(val displayName: String? = null)
