/*
 * Maps a reservation details response to a LocationDTO wrapped in Success. The Nothing error type
 * means this mapping never produces a failure.
 */
package com.lyft.android.rentals.ratings.services

import com.lyft.android.money.mapping.MoneyDtoMapper
import com.lyft.common.result.Result
import com.lyft.common.result.Success

import pb.api.endpoints.v1.consumer_rentals.ReservationDetailsResponseDTO

internal class ReservationDetailsResponseMapper(private val service: RentalsRatingService) : Function1<ReservationDetailsResponseDTO, Result<LocationDTO, Nothing>> {
    override fun invoke(p0: ReservationDetailsResponseDTO): Result<LocationDTO, Nothing> {
        val rental = p0.reservation
        // A missing reservation or a missing total cost yields LocationDTO.empty() rather than a
        // partly filled value, so the !! below is covered by this check.
        return Success(if (rental != null && rental.totalCost != null) {
            // The name uses the vehicle's display name and falls back to the model's; the image
            // comes only from the vehicle, so it can be null.
            LocationDTO(
                    rental.id,
                    rental.vehicle?.displayName ?: rental.vehicleModel?.displayName,
                    rental.vehicle?.imageUrl,
                    MoneyDtoMapper.fromMoneyDTO(rental.totalCost!!)
            )
        } else {
            LocationDTO.empty()
        })
    }
}
