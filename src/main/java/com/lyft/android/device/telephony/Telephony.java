package com.lyft.android.device.telephony;

public class Telephony {
}
