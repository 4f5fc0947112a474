package com.lyft.android.rider.membership.salesflow.screens.flow

/** The payment screens the membership sales flow opens. */
interface PaymentScreens
