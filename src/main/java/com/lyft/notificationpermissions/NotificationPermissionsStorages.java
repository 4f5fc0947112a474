/*
 * Builds notification permissions storage over one named RepositoryStorage, keeping the flag as
 * text under a single key.
 */
package com.lyft.notificationpermissions;

import com.lyft.android.persistence.RepositoryStorage;
import com.lyft.android.persistence.StorageFactory;

/** Builds the notification permissions storage on the app's storage. */
public final class NotificationPermissionsStorages {
    static final String NAME = "notification_permissions";
    static final String KEY_ENABLED = "notifications_enabled";

    private NotificationPermissionsStorages() {
    }

    public static NotificationPermissionsStorage create(StorageFactory storageFactory) {
        final RepositoryStorage storage = storageFactory.create(NAME);
        return new NotificationPermissionsStorage() {
            @Override public Boolean lastNotificationsEnabled() {
                String value = storage.read(KEY_ENABLED);
                // An absent key gives null; stored text becomes true only when it reads true
                // ignoring case, and anything else becomes false.
                return value == null ? null : Boolean.valueOf(value);
            }

            @Override public void setLastNotificationsEnabled(boolean enabled) {
                // Writes the text true or false, which the read side parses back.
                storage.write(KEY_ENABLED, String.valueOf(enabled));
            }
        };
    }
}
