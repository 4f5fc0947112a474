package unnamed;

import android.content.Context;

import com.lyft.android.experiments.dynamic.DynamicFeatureFlagsValue;
import com.lyft.android.gcm.services.GcmService;
import com.lyft.android.notificationsapi.NotificationID;

import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybeObserveOn;

import java.util.Map;

import me.lyft.android.notifications.BadgeNotificationService;
import me.lyft.android.notifications.StatusBarNotificationsService;

/**
 * Base class for notification actions that handle chat notifications.
 */
public abstract class ChatNotificationAction implements NotificationAction {
    public final FeatureFlags featureFlags;
    public final StatusBarNotifier statusBarService;
    public final BadgeNotificationService badgeNotificationService;
    public final NotificationGate notificationGate;
    public final ConnectivityChecker connectivityChecker;
    public final EventBus eventBus;

    public ChatNotificationAction(FeatureFlags featureFlags, StatusBarNotifier statusBarService,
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
    public final ActionCompletion execute(Context context, final Map<String, String> extras) {
        extras.getClass();
        // Takes only the first relay value, mapped to a boolean. If the relay completes without a
        // value, FALSE is used.
        SingleStream state = ((EventRelay) ((RelayHolder) featureFlags.relayHolder).relay).observe()
                .map(StateMappers.TO_BOOLEAN)
                .first(Boolean.FALSE);
        // The flag is read when the value arrives, not when execute is called. Unless the dynamic
        // flag equals FEATURE_ENABLED, the stream ends empty and nothing is shown.
        ValuePredicate flagEnabled = new ValuePredicate() {
            @Override
            public final boolean test(Object obj) {
                return ((DynamicFlagStore) featureFlags.dynamicFlags).getValue(FeatureFlagKeys.INSTANCE.notificationsKey())
                        == DynamicFeatureFlagsValue.FEATURE_ENABLED;
            }
        };
        FilteredSingleStream enabledState = new FilteredSingleStream<>(state, flagEnabled);
        ValuePredicate shouldHandle = new ValuePredicate() {
            @Override
            public final boolean test(Object obj) {
                boolean booleanValue = (Boolean) obj;
                // Passes when the device is offline or the mapped value is false. When online with
                // true, nothing happens.
                return !connectivityChecker.isConnected() || !booleanValue;
            }
        };
        MaybeObserveOn observed = new FilteredMaybeStream<>(enabledState, shouldHandle)
                .observeOn(MainThreadSchedulers.mainThread());
        // context must be a GcmService; any other Context throws ClassCastException here.
        final GcmService service = (GcmService) context;
        ValueConsumer onValue = new ValueConsumer() {
            @Override
            public final void accept(Object obj) {
                // When the gate declines, the event is posted only while online. Because
                // shouldHandle let the value through, being online here means the mapped value was
                // false.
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
                if (connectivityChecker.isConnected()) {
                    ((EventRelay) eventBus.relay).post(new ChatNotificationEvent(true));
                }
            }
        };
        PeekingMaybeStream peeked = new PeekingMaybeStream<>(observed, Functions.d, onValue, Functions.c);
        // The emitted value is discarded, so callers see only completion or an error.
        return new IgnoredElementCompletion<>(peeked);
    }
}
