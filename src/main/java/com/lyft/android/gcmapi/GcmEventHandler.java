package com.lyft.android.gcmapi;

public interface GcmEventHandler {
}
