/*
 * Tests the reservation details mapper: a reservation without a vehicle takes its name from the
 * vehicle model, and one without a total cost maps to an empty success value.
 */
package com.lyft.android.rentals.ratings.services

import com.lyft.common.result.Result
import org.junit.Assert.assertEquals
import org.junit.Test
import pb.api.endpoints.v1.consumer_rentals.ReservationDetailsResponseDTO
import pb.api.models.v1.consumer_rentals.RentalReservationDTO
import pb.api.models.v1.consumer_rentals.RentalVehicleModelDTO
import pb.api.models.v1.money.MoneyDTO

class ReservationDetailsResponseMapperTest {
    private val mapper = ReservationDetailsResponseMapper(RentalsRatingService())

    @Test
    fun namesTheReservationByItsModelWhenTheVehicleIsMissing() {
        // The second argument is the missing vehicle, so the name falls back to the model "Model
        // 3", and the cost amount 4250 comes through as a Long.
        val details = (mapper(ReservationDetailsResponseDTO(RentalReservationDTO("r1", null, RentalVehicleModelDTO("Model 3"), MoneyDTO(4250, "USD")))) as Result.Success).value
        assertEquals("r1", details.id)
        assertEquals("Model 3", details.vehicleName)
        assertEquals(4250L, details.totalCost!!.amount)
    }

    @Test
    fun aReservationWithoutTotalCostGivesTheEmptyDetails() {
        assertEquals(Result.success(LocationDTO.empty()), mapper(ReservationDetailsResponseDTO(RentalReservationDTO("r1"))))
    }
}
