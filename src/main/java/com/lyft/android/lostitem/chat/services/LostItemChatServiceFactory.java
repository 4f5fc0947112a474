/*
 * Keeps javax.inject Providers for the chat API service, the chat data service and the
 * app-foreground detector. It does not keep the instances themselves, so nothing is created at
 * construction, and each dependency is obtained only when its Provider's get() is called.
 */
package com.lyft.android.lostitem.chat.services;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.lostitem.chat.services.api.ILostItemChatDataService;
import javax.inject.Provider;

public class LostItemChatServiceFactory {
    private final Provider<LostItemChatApiService> lostItemChatApiServiceProvider;
    /**
     * The field is typed by the ILostItemChatDataService interface, so whichever implementation
     * the injector binds is the one supplied.
     */
    private final Provider<ILostItemChatDataService> iLostItemChatDataServiceProvider;
    private final Provider<AppForegroundDetector> appForegroundDetectorProvider;

    public LostItemChatServiceFactory(Provider<LostItemChatApiService> lostItemChatApiServiceProvider, Provider<ILostItemChatDataService> iLostItemChatDataServiceProvider, Provider<AppForegroundDetector> appForegroundDetectorProvider) {
        this.lostItemChatApiServiceProvider = lostItemChatApiServiceProvider;
        this.iLostItemChatDataServiceProvider = iLostItemChatDataServiceProvider;
        this.appForegroundDetectorProvider = appForegroundDetectorProvider;
    }
}
