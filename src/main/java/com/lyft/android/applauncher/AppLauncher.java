package com.lyft.android.applauncher;

public class AppLauncher {
}
