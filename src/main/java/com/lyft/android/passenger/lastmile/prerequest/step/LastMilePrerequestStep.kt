package com.lyft.android.passenger.lastmile.prerequest.step

/** A step of the last-mile pre-request flow. */
interface LastMilePrerequestStep
