/*
 * Brings two handlers together in one Robolectric class: a chat push notification action, and a
 * last-mile prerequest flow that reacts to a help request. The chat test fakes the status bar
 * service to record shown ids, posts false to the chat-open relay first, runs the action in a real
 * GcmService, idles the main looper so posted work runs, then reads the badge count from the
 * system NotificationManager. The flow test attaches an AppFlow to a container and reads the text
 * of the view placed in it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lyft.android.bl.EventBus;
import com.lyft.android.experiments.dynamic.DynamicFeatureFlagsValue;
import com.lyft.android.gcm.services.GcmService;
import com.lyft.android.notificationsapi.NotificationID;
import com.lyft.android.notificationsapi.StatusBarNotificationsService;
import com.lyft.android.passenger.lastmile.prerequest.flow.LastMilePrerequestFlowAction;
import com.lyft.android.passenger.lastmile.prerequest.flow.LastMilePrerequestFlowInteractor;
import com.lyft.scoop.router.AppFlow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import me.lyft.android.notifications.BadgeNotificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HandlersJoinTest {
    /**
     * Used by the help test, which attaches it to container; shown treats the container's first
     * child as the current screen.
     */
    private final AppFlow flow = new AppFlow();
    private final FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());

    private String shown() {
        // Assumes a screen is showing and that its root view is a TextView; otherwise getChildAt
        // or the cast fails.
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    @Test
    public void aChatPushWhileTheChatIsClosedIsShownAndCountedOnTheBadge() {
        EventRelay chatOpen = new EventRelay();
        // Posting false before the action runs marks the chat as closed, the case in which the
        // push is expected to be shown.
        chatOpen.post(false);
        List<Integer> shownIds = new ArrayList<>();
        StatusBarNotificationsService statusBar = new StatusBarNotificationsService() {
            @Override
            public void showGCMNotification(android.content.Context context, Map<String, String> extras, int notificationId) {
                shownIds.add(notificationId);
            }

            @Override
            public void hideNotification(int notificationId) {
            }
        };
        BadgeNotificationService badge = new BadgeNotificationService(() -> true);
        // The dynamic flag store reports every key as enabled, so no feature flag holds back the
        // notification.
        ChatNotificationAction action = new ChatNotificationAction(new FeatureFlags(new RelayHolder(chatOpen), (DynamicFlagStore) key -> DynamicFeatureFlagsValue.FEATURE_ENABLED),
                statusBar, badge, () -> true, () -> true, new EventBus()) {
        };

        // Calling test() subscribes, which is what makes the action run.
        action.execute(Robolectric.setupService(GcmService.class), Collections.singletonMap("message", "Your driver wrote")).test();
        // Idling the main looper flushes work posted to it before the assertions read the results.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(NotificationID.CHAT_NOTIFICATION), shownIds);
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The first active notification carries a number of 1, the single chat message counted on
        // the badge.
        assertEquals(1, notifications.getActiveNotifications()[0].getNotification().number);
    }

    @Test
    public void helpAskedForBeforeALastMileRideOpensLastMileHelp() {
        flow.attach(container);
        // The interactor navigates on the attached flow, so any screen it opens lands in
        // container.
        LastMilePrerequestFlowInteractor interactor = new LastMilePrerequestFlowInteractor(new LastMileEntryInfo("map", null), flow, null);

        new ActionDispatcher(3, interactor).accept(new LastMilePrerequestFlowAction.HelpRequested());

        // The help screen is recognized by a substring of its text rather than by its type.
        assertTrue(shown().contains("Rides, payments and your account"));
    }
}
