package pb.api.models.v1.consumer_rentals

/** pb.api.models.v1.consumer_rentals.RentalVehicle: 1 display_name, 2 image_url. */
data class RentalVehicleDTO(val displayName: String? = null, val imageUrl: String? = null)
