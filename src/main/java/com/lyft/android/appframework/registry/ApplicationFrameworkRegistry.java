package com.lyft.android.appframework.registry;

public class ApplicationFrameworkRegistry {
}
