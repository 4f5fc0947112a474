/*
 * Supplies a repository of CriticalAuthError values and the parent-screen dependencies, which this
 * interface also extends, so either view can be passed on.
 */
package com.lyft.android.auth.dialogs.autherror;

import com.lyft.android.auth.api.errors.CriticalAuthError;
import com.lyft.android.persistence.PersistenceRepository;

public interface AuthErrorDialogDependencies extends AuthErrorDialogScreenParentDependencies {
    PersistenceRepository<CriticalAuthError> criticalAuthErrorRepository();

    AuthErrorDialogScreenParentDependencies authErrorDialogScreenParentDependencies();
}
