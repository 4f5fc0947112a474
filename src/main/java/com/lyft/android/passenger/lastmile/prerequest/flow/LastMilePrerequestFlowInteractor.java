package com.lyft.android.passenger.lastmile.prerequest.flow;

import com.lyft.scoop.router.AppFlow;

import unnamed.LastMileEntryInfo;

/** Runs the last-mile pre-request flow: how the rider entered it, the flow it opens screens on and the handler of their results. */
public final class LastMilePrerequestFlowInteractor {
    public final LastMileEntryInfo entryInfo;
    public final AppFlow flow;
    public final Object resultHandler;

    public LastMilePrerequestFlowInteractor(LastMileEntryInfo entryInfo, AppFlow flow, Object resultHandler) {
        this.entryInfo = entryInfo;
        this.flow = flow;
        this.resultHandler = resultHandler;
    }
}
