package com.lyft.android.passenger.lastmile.flows.report;

public class ReportIssueParams {
}
