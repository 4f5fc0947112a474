package unnamed;

import android.content.Context;

import io.reactivex.Completable;

import java.util.Map;

/** What the app does with a push message of one kind; extras are the message's payload. */
public interface NotificationAction {
    Completable execute(Context context, Map<String, String> extras);
}
