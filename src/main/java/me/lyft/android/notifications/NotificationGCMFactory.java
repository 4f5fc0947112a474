/*
 * Turns a push payload into a notification for the caller to post; it does not post it itself. It
 * makes sure the high-importance default channel exists, copies every payload entry into an intent
 * for the main activity, and wraps that intent in a pending intent keyed by the notification id.
 * It then builds the notification from the payload's title and message.
 */
package me.lyft.android.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.notificationsapi.channels.NotificationChannels;

import java.util.Map;

import me.lyft.android.IMainActivityClassProvider;

/** Builds the status-bar notification of a push (GCM) payload; tapping it opens the main activity. */
public class NotificationGCMFactory {
    static final String DEFAULT_CHANNEL_ID = "lyft_notifications";

    private final ImageLoader imageLoader;
    private final DeepLinkManager deepLinkManager;
    private final IMainActivityClassProvider mainActivityClassProvider;
    private final NotificationChannels channels;

    public NotificationGCMFactory(ImageLoader imageLoader, DeepLinkManager deepLinkManager,
            IMainActivityClassProvider mainActivityClassProvider, NotificationChannels channels) {
        this.imageLoader = imageLoader;
        this.deepLinkManager = deepLinkManager;
        this.mainActivityClassProvider = mainActivityClassProvider;
        this.channels = channels;
    }

    /** The payload's "title" and "message" as a notification whose tap hands the payload to the main activity. */
    public Notification create(Context context, Map<String, String> extras, int notificationId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Created once; later calls find the channel and skip this.
        if (manager.getNotificationChannel(DEFAULT_CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(DEFAULT_CHANNEL_ID, "Notifications",
                    NotificationManager.IMPORTANCE_HIGH));
        }
        Intent intent = new Intent(context, mainActivityClassProvider.getMainActivityClass());
        // Every entry goes in as a string extra, so the main activity gets the whole payload, not
        // only the title and message.
        for (Map.Entry<String, String> extra : extras.entrySet()) {
            intent.putExtra(extra.getKey(), extra.getValue());
        }
        // The notification id is the request code: pushes with ids 5 and 6 keep separate intents,
        // while a second push with id 5 overwrites the extras of the first one's pending intent
        // because of FLAG_UPDATE_CURRENT.
        PendingIntent tap = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Auto-cancel takes the notification down when it is tapped; a payload without a title or
        // message leaves that text null.
        return new Notification.Builder(context, DEFAULT_CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(extras.get("title"))
                .setContentText(extras.get("message"))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
    }
}
