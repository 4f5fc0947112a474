package com.lyft.android.passenger.lastmile.flows.report;

/** What a report-issue link names: the ride and the vehicle the issue is about (ids). */
public class ReportIssueParams {
    public final String rideId;
    public final String rideableId;

    public ReportIssueParams(String rideId, String rideableId) {
        this.rideId = rideId;
        this.rideableId = rideableId;
    }
}
