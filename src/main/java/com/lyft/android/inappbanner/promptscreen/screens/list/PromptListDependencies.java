package com.lyft.android.inappbanner.promptscreen.screens.list;

import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.scoop.router.DialogFlow;

/** What the in-app banner's list prompt needs: the dialog flow it is shown on, and where its button's link goes. */
public interface PromptListDependencies {
    DialogFlow dialogFlow();

    DeepLinkManager deepLinkManager();
}
