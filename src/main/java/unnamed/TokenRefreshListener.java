/*
 * Event callback that forwards to the held FirebaseMessaging.a listener.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenRefreshListener
implements EventCallback {
    public final FirebaseMessaging.a listener;

    public TokenRefreshListener(FirebaseMessaging.a a2) {
        this.listener = a2;
    }

    @Override
    public final void handle(EventPayload event) {
        FirebaseMessaging.a a2 = this.listener;
        // On each event, i() is called on the listener's enclosing instance only when b() returns
        // true; otherwise nothing happens.
        if (a2.b()) {
            a2.this$0.i();
        }
    }
}
