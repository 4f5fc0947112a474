package com.lyft.android.passenger.checkout.state;

public class CheckoutStateStorage {
}
