package me.lyft.android.ui;

import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.device.UserAgent;

/** What the web browser screen's graph takes from the app-wide services rather than from its parent screen. */
interface WebBrowserScreen$Cornerstone {
    UserAgent userAgentProvider();

    DeepLinkManager deepLinkManager();
}
