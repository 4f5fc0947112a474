package com.lyft.android.optimistictransitions;

public class OptimisticTransitionsMonitor {
}
