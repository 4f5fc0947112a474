package com.lyft.android.networking.push.connection;

public class PushConnectionConfig {
}
