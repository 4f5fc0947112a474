/*
 * Builds a new NotificationGCMFactory on each call, passing the four dependencies straight to its
 * constructor in the same order; nothing is cached, so a caller that wants one instance must keep
 * it.
 */
package me.lyft.android.notifications;

import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.notifications.channels.NotificationChannelProvider;
import me.lyft.android.IMainActivityClassProvider;

public class NotificationGCMFactory_Factory {
    public static NotificationGCMFactory newInstance(ImageLoader imageLoader, DeepLinkManager deepLinkManager, IMainActivityClassProvider iMainActivityClassProvider, NotificationChannelProvider notificationChannelProvider) {
        return new NotificationGCMFactory(imageLoader, deepLinkManager, iMainActivityClassProvider, notificationChannelProvider);
    }
}
