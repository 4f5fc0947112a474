package com.lyft.android.passenger.lastmile.activeride

/** The route of an active last-mile ride while the vehicle is reserved. */
internal class LastMileIsReservedRoute
