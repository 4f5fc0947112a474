package com.lyft.android.lastmile.routing;

/** Takes the results of the screens the last-mile flow router opens. */
public final class LastMileFlowResultHandler {
}
