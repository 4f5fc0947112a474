package me.lyft.android.notifications;

import com.lyft.android.notificationsapi.channels.NotificationChannels;

import me.lyft.android.IMainActivityClassProvider;

/** Builds the app's standard notifications: posted on the app's channels, opening the main activity. */
public class StandardDriverNotificationFactory implements com.lyft.android.notificationsapi.DriverNotificationFactory {
    private final IMainActivityClassProvider mainActivityClassProvider;
    private final NotificationChannels channels;

    public StandardDriverNotificationFactory(IMainActivityClassProvider mainActivityClassProvider,
            NotificationChannels channels) {
        this.mainActivityClassProvider = mainActivityClassProvider;
        this.channels = channels;
    }
}
