package com.lyft.android.gcm;

public interface IGcmEventExecutor {
}
