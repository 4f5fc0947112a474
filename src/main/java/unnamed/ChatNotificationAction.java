/*
 * Turns an incoming chat push into a status bar notification plus a badge, or into a
 * ChatNotificationEvent on the bus. execute builds a lazy RxJava chain that reads the first state
 * value from the feature flag relay and drops it unless the dynamic notifications flag is
 * FEATURE_ENABLED. It also drops the value when the device is connected and that value is true. A
 * value that survives is handled on the Android main thread, either by showing the notification
 * when the gate allows it or by posting the event when connected. The returned Completable only
 * signals that handling finished, and nothing is shown or posted until it is subscribed.
 */
package unnamed;

import android.content.Context;

import com.lyft.android.experiments.dynamic.DynamicFeatureFlagsValue;
import com.lyft.android.gcm.services.GcmService;
import com.lyft.android.bl.EventBus;
import com.lyft.android.notificationsapi.NotificationID;
import com.lyft.android.notificationsapi.StatusBarNotificationsService;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.Map;

import me.lyft.android.notifications.BadgeNotificationService;

/**
 * Base class for notification actions that handle chat notifications.
 */
public abstract class ChatNotificationAction implements NotificationAction {
    /**
     * The dependencies are public final, so subclasses and callers share the same instances passed
     * in at construction.
     */
    public final FeatureFlags featureFlags;
    public final StatusBarNotificationsService statusBarService;
    public final BadgeNotificationService badgeNotificationService;
    public final NotificationGate notificationGate;
    public final ConnectivityChecker connectivityChecker;
    public final EventBus eventBus;

    public ChatNotificationAction(FeatureFlags featureFlags, StatusBarNotificationsService statusBarService,
                            BadgeNotificationService badgeNotificationService, NotificationGate notificationGate,
                            ConnectivityChecker connectivityChecker, EventBus eventBus) {
        this.featureFlags = featureFlags;
        this.statusBarService = statusBarService;
        this.badgeNotificationService = badgeNotificationService;
        this.notificationGate = notificationGate;
        this.connectivityChecker = connectivityChecker;
        this.eventBus = eventBus;
    }

    @Override
    public final Completable execute(Context context, final Map<String, String> extras) {
        // Throws NullPointerException for null extras when execute is called, not later when the
        // chain runs.
        extras.getClass();
        // first(Boolean.FALSE) makes the Single emit false if the relay completes without a value,
        // so an empty relay counts as a false state.
        Single state = ((EventRelay) ((RelayHolder) featureFlags.relayHolder).relay).observe()
                .map(StateMappers.TO_BOOLEAN)
                .first(Boolean.FALSE);
        // Ignores the emitted value and checks only the dynamic notifications flag; any value
        // other than FEATURE_ENABLED completes the Maybe empty, and nothing is shown.
        Predicate flagEnabled = new Predicate() {
            @Override
            public final boolean test(Object obj) {
                return ((DynamicFlagStore) featureFlags.dynamicFlags).getValue(FeatureFlagKeys.INSTANCE.notificationsKey())
                        == DynamicFeatureFlagsValue.FEATURE_ENABLED;
            }
        };
        Maybe enabledState = state.filter(flagEnabled);
        // Passes when offline or when the state is false; connected and true drops the push.
        Predicate shouldHandle = new Predicate() {
            @Override
            public final boolean test(Object obj) {
                boolean booleanValue = (Boolean) obj;
                return !connectivityChecker.isConnected() || !booleanValue;
            }
        };
        // Moves the handling below onto the main thread, so the notification calls run there.
        Maybe observed = enabledState.filter(shouldHandle)
                .observeOn(AndroidSchedulers.mainThread());
        // The cast runs at execute time, so a Context that is not a GcmService throws
        // ClassCastException before any Completable is returned.
        final GcmService service = (GcmService) context;
        Consumer onValue = new Consumer() {
            @Override
            public final void accept(Object obj) {
                // When the gate allows it, the notification is shown under the fixed
                // CHAT_NOTIFICATION id and the badge is shown next; the return skips the event
                // post.
                if (notificationGate.shouldShow()) {
                    StatusBarNotificationsService statusBar = statusBarService;
                    statusBar.showGCMNotification(
                            service,
                            extras,
                            NotificationID.CHAT_NOTIFICATION);
                    badgeNotificationService.showBadge(
                            service,
                            extras);
                    return;
                }
                // Connectivity is read again here, so its result can differ from the read in
                // shouldHandle; when offline with the gate closed, nothing happens.
                if (connectivityChecker.isConnected()) {
                    eventBus.post(new ChatNotificationEvent(true));
                }
            }
        };
        // ignoreElement discards the value and completes after the side effect, or completes at
        // once when the Maybe is empty; relay errors reach the Completable.
        Maybe peeked = observed.doOnSuccess(onValue);
        return peeked.ignoreElement();
    }
}
