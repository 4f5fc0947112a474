package com.lyft.android.gcm.token;

import com.lyft.android.persistence.RepositoryStorage;
import com.lyft.android.persistence.StorageFactory;

/** The push token the host issued last, kept across app restarts. */
public class GcmTokenStorage {
    private static final String TOKEN = "token";

    private final StorageFactory storageFactory;

    public GcmTokenStorage(StorageFactory storageFactory) {
        this.storageFactory = storageFactory;
    }

    /** The kept token; null before the host issued one. */
    public String getToken() {
        return storage().read(TOKEN);
    }

    public void setToken(String token) {
        storage().write(TOKEN, token);
    }

    private RepositoryStorage storage() {
        return storageFactory.create("gcm_token");
    }
}
