package com.lyft.android.experiments;

public class AppliedFeatureLookup {
}
