package com.lyft.android.auth.api;

import com.lyft.android.auth.api.errors.CriticalAuthError;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.auth.LogoutService;
import com.lyft.oauth.OAuth2ErrorMapper;
import me.lyft.android.rx.IRxApplicationBinder;

public class CriticalAuthErrorHandler {
    private final LogoutService logoutService;
    private final IRxApplicationBinder iRxApplicationBinder;
    private final OAuth2ErrorMapper oAuth2ErrorMapper;
    private final PersistenceRepository<CriticalAuthError> persistenceRepository;

    public CriticalAuthErrorHandler(LogoutService logoutService, IRxApplicationBinder iRxApplicationBinder, OAuth2ErrorMapper oAuth2ErrorMapper, PersistenceRepository<CriticalAuthError> persistenceRepository) {
        this.logoutService = logoutService;
        this.iRxApplicationBinder = iRxApplicationBinder;
        this.oAuth2ErrorMapper = oAuth2ErrorMapper;
        this.persistenceRepository = persistenceRepository;
    }
}
