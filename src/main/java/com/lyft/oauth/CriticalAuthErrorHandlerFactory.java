/*
 * Builds the critical auth error handler by handing the logout service, application Rx binder,
 * OAuth2 error mapper and critical-error repository straight to its constructor, in that order.
 */
package com.lyft.oauth;

import com.lyft.android.auth.api.CriticalAuthErrorHandler;
import com.lyft.android.auth.api.errors.CriticalAuthError;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.auth.LogoutService;
import me.lyft.android.rx.IRxApplicationBinder;

public class CriticalAuthErrorHandlerFactory {
    public static CriticalAuthErrorHandler create(LogoutService logoutService, IRxApplicationBinder iRxApplicationBinder, OAuth2ErrorMapper oAuth2ErrorMapper, PersistenceRepository<CriticalAuthError> persistenceRepository) {
        return new CriticalAuthErrorHandler(logoutService, iRxApplicationBinder, oAuth2ErrorMapper, persistenceRepository);
    }
}
