/*
 * Gives the app component notification permissions storage through
 * NotificationPermissionsStorages.create on the given storage factory.
 */
package com.lyft.notificationpermissions;

import com.lyft.android.persistence.StorageFactory;

public class NotificationPermissionsStorageFactory {
    public static NotificationPermissionsStorage create(StorageFactory storageFactory) {
        return NotificationPermissionsStorages.create(storageFactory);
    }
}
