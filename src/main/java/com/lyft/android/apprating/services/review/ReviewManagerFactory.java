/*
 * Builds a Play Core ReviewManager bound to the given activity, a new one on each call.
 */
package com.lyft.android.apprating.services.review;

import android.app.Activity;
import com.google.android.play.core.review.ReviewManager;

public class ReviewManagerFactory {
    public static ReviewManager create(Activity activity) {
        // The fully qualified name is needed because the simple name ReviewManagerFactory means
        // this class here, and importing the library's class of the same name would clash with it.
        return com.google.android.play.core.review.ReviewManagerFactory.create(activity);
    }
}
