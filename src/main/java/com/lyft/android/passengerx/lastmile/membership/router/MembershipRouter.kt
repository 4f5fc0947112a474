package com.lyft.android.passengerx.lastmile.membership.router

/** Routes the rider to the last-mile membership entry point. */
interface MembershipRouter
