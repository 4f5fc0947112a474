package com.lyft.android.notificationsapi;

/** The ids pushes are shown under in the status bar; a push replaces one shown under its id. */
public final class NotificationID {
    public static final int CHAT_NOTIFICATION = 1001;

    private NotificationID() {
    }
}
