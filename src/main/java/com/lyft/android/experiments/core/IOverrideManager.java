package com.lyft.android.experiments.core;

public interface IOverrideManager {
}
