package com.lyft.android.common.activity;

public class ActivityLifecycleService {
}
