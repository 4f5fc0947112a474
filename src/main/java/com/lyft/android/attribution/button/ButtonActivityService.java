/*
 * Keeps a ButtonService and a DeepLinkManager in final fields set by the constructor, and declares
 * no other members.
 */
package com.lyft.android.attribution.button;

import com.lyft.android.deeplinks.DeepLinkManager;

public class ButtonActivityService {
    private final ButtonService buttonService;
    private final DeepLinkManager deepLinkManager;

    public ButtonActivityService(ButtonService buttonService, DeepLinkManager deepLinkManager) {
        this.buttonService = buttonService;
        this.deepLinkManager = deepLinkManager;
    }
}
