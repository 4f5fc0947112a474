package com.lyft.android.apprating.services;

import android.app.Activity;

import com.google.android.play.core.review.ReviewManager;

/** Asks the rider for a store rating through the store's in-app review, shown over activity. */
public class AppRatingService {
    public final ReviewManager reviewManager;
    public final Activity activity;

    public AppRatingService(ReviewManager reviewManager, Activity activity) {
        this.reviewManager = reviewManager;
        this.activity = activity;
    }
}
