package com.lyft.android.gcmapi;

public class GcmEventExecutorContract {
}
