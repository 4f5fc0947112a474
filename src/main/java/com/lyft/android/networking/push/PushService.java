package com.lyft.android.networking.push;

public class PushService {
}
