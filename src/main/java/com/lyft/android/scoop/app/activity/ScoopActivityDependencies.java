/*
 * Exposes two activity-level dependencies: the back-press dispatcher and the activity context.
 */
package com.lyft.android.scoop.app.activity;

import com.lyft.android.activitycontext.api.ActivityContext;
import com.lyft.android.scoop.navigation.OnBackDispatcher;

public interface ScoopActivityDependencies {
    OnBackDispatcher onBackDispatcher();

    ActivityContext activityContext();
}
