package com.lyft.android.apprating.services;

import android.app.Activity;

import com.google.android.play.core.review.ReviewManager;
import com.lyft.android.apprating.services.analytics.InAppReviewsAnalytics;

/** Asks the rider for a store rating through the store's in-app review, shown over activity. */
public class AppRatingService {
    public final ReviewManager reviewManager;
    public final Activity activity;
    public final InAppReviewsAnalytics analytics;

    public AppRatingService(ReviewManager reviewManager, Activity activity, InAppReviewsAnalytics analytics) {
        this.reviewManager = reviewManager;
        this.activity = activity;
        this.analytics = analytics;
    }

    /** A review flow request that failed without an error of its own. */
    public static final class AppRatingServiceException extends Exception {
        public AppRatingServiceException(String message) {
            super(message);
        }
    }
}
