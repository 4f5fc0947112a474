/*
 * Exposes a deep-link screen registry and a deep-link manager to whatever implements it.
 */
package com.lyft.android.profiles.bikeshare.fastlink;

import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.deeplinks.flows.DeepLinkScreenRegistry;

public interface BikeshareFastLinkDependencies {
    DeepLinkScreenRegistry deepLinkScreenRegistry();

    DeepLinkManager deepLinkManager();
}
