package com.lyft.android.rider.lastmile.bff.domain.actions

/** An action of a list item that the LBS (bikes and scooters) BFF serves. */
interface LbsBffListAction
