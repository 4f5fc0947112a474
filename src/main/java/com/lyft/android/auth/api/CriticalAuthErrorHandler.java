package com.lyft.android.auth.api;

import com.lyft.android.auth.api.errors.CriticalAuthError;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.auth.LogoutService;
import com.lyft.oauth.OAuth2ErrorMapper;
import com.lyft.oauth.errors.OAuthError;
import me.lyft.android.rx.IRxApplicationBinder;

/**
 * Handles an auth error the app can't get past by itself (the server refused to renew the rider's session): the rider is
 * signed out, and the error is kept for the screen that shows what happened.
 */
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

    public void onCriticalAuthError(OAuthError error) {
        logoutService.logout();
        persistenceRepository.accept(new CriticalAuthError(error.getError(), error.getErrorDescription()));
    }
}
