package com.lyft.android.dynamiccontext.api;

public interface ContextWrapper {
}
