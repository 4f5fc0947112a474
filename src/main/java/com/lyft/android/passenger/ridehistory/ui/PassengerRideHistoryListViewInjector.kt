package com.lyft.android.passenger.ridehistory.ui

/** Fills a ride history list view's injected fields. */
fun interface PassengerRideHistoryListViewInjector {
    fun inject(view: PassengerRideHistoryListView)
}
