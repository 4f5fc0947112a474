package com.lyft.android.payment.addpaymentmethod.viewmodel

/** The payment method a screen offers the rider to add: its title and the line that explains it. */
class AddPaymentMethodViewModel(val title: String, val description: String)
