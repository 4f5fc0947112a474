package com.lyft.android.paymentprofile.core.services;

public class PaymentProfileService {
}
