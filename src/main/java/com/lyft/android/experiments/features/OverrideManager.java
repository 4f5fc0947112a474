package com.lyft.android.experiments.features;

public class OverrideManager {
}
