package com.lyft.android.apprating.services.analytics;

import kotlin.Lazy;

import me.lyft.android.analytics.core.ActionEvent;

/** The in-app review's analytics: the review flow request's action, started when first read. */
public class InAppReviewsAnalytics {
    public final Lazy<ActionEvent> reviewFlowEvent;

    public InAppReviewsAnalytics(Lazy<ActionEvent> reviewFlowEvent) {
        this.reviewFlowEvent = reviewFlowEvent;
    }
}
