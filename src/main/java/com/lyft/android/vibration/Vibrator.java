package com.lyft.android.vibration;

public class Vibrator {
}
