package com.lyft.android.analytics.crash;

public class AppCrashTracker {
}
