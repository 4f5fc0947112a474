package com.lyft.android.passengerx.rateandpay.step.plugins.paymentdetails

/** The title shown over the driver's details in the rate-and-pay payment details step. */
data class DriverDetailsTitle(val text: String)
