package com.lyft.android.analytics.feature;

import com.lyft.android.analytics.api.eventingest.AnalyticsPublisher;
import com.lyft.android.collabchat.clientapi.ui.CollabChatAnalyticsCallbacks;

/**
 * Contract that supplies the analytics feature with an AnalyticsPublisher and the collab chat
 * analytics callbacks.
 */
public interface AnalyticsDependencies {
    AnalyticsPublisher analyticsPublisher();

    CollabChatAnalyticsCallbacks collabChatAnalyticsCallbacks();
}
