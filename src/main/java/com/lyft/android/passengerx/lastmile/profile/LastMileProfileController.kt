package com.lyft.android.passengerx.lastmile.profile

/**
 * The last-mile profile screen's view side; its menu hands clicks to the interactor.
 */
class LastMileProfileController(private val interactor: LastMileProfileInteractor) {
    fun getInteractor(): LastMileProfileInteractor = interactor
}
