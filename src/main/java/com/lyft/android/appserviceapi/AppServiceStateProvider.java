package com.lyft.android.appserviceapi;

public class AppServiceStateProvider {
}
