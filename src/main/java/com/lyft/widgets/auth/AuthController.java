package com.lyft.widgets.auth;

import com.lyft.android.applauncher.AppStoreLauncher;
import com.lyft.android.auth.api.errors.CriticalAuthError;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.scoop.router.AppFlow;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import me.lyft.android.ui.LastMileMainActivityComponent;

/**
 * The activity's handler of critical auth errors: while attached, an error that signed the rider out (a session the
 * server would not renew) starts the app flow over from its initial screen, the landing screen.
 */
public class AuthController {
    private final AppStoreLauncher appStoreLauncher;
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private Disposable errors;

    public AuthController(AppStoreLauncher appStoreLauncher, AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appStoreLauncher = appStoreLauncher;
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }

    public void attach() {
        PersistenceRepository<CriticalAuthError> repository = lastMileMainActivityComponent.criticalAuthErrorRepository();
        errors = repository.observe().observeOn(AndroidSchedulers.mainThread()).subscribe(error -> {
            repository.clear();
            appFlow.resetTo(lastMileMainActivityComponent.onboardingFlowScreens().initialScreen());
        });
    }

    public void detach() {
        if (errors != null) {
            errors.dispose();
            errors = null;
        }
    }
}
