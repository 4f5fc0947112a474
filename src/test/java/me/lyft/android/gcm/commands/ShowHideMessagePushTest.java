package me.lyft.android.gcm.commands;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.lyft.android.notificationsapi.StatusBarNotificationsService;

import java.util.HashMap;
import java.util.Map;

import me.lyft.android.NotificationsGcmFeatureManifest;
import me.lyft.android.notifications.BadgeNotificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowHideMessagePushTest {
    private final Map<Integer, Map<String, String>> shown = new HashMap<>();
    private boolean notificationsEnabled = true;
    private final BadgeNotificationService badge = new BadgeNotificationService(() -> notificationsEnabled);
    private final NotificationsGcmFeatureManifest manifest = new NotificationsGcmFeatureManifest(new NotificationsGcmFeatureManifest.Dependencies() {
        @Override public StatusBarNotificationsService statusBarNotificationsService() {
            return new StatusBarNotificationsService() {
                @Override public void showGCMNotification(Context context, Map<String, String> extras, int notificationId) {
                    shown.put(notificationId, extras);
                }

                @Override public void hideNotification(int notificationId) {
                    shown.remove(notificationId);
                }
            };
        }

        @Override public BadgeNotificationService badgeNotificationService() {
            return badge;
        }
    });
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void showThenHideMessageTakesItOffTheStatusBarAndClearsTheBadge() {
        Map<String, String> push = new HashMap<>();
        push.put("id", "m1");
        manifest.showMessageGcmEventHandler().handle(context, push);
        manifest.showMessageGcmEventHandler().handle(context, push);
        assertEquals(push, shown.get("m1".hashCode()));
        assertEquals(2, notifications.getActiveNotifications()[0].getNotification().number);

        manifest.hideMessageGcmEventHandler().handle(context, push);
        assertEquals(0, shown.size());
        assertEquals(0, notifications.getActiveNotifications().length);
    }

    @Test
    public void badgeIsLeftAloneWhileNotificationsAreOff() {
        notificationsEnabled = false;
        manifest.showMessageGcmEventHandler().handle(context, new HashMap<>());
        assertEquals(0, notifications.getActiveNotifications().length);
    }
}
