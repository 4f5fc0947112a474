/*
 * Returns the process-wide FirebaseInstanceId instance through a static factory.
 */
package com.lyft.android.gcm;

import com.google.firebase.iid.FirebaseInstanceId;

public class GcmServiceFactory {
    public static FirebaseInstanceId create() {
        return FirebaseInstanceId.getInstance();
    }
}
