package com.lyft.android.scoop.app;

import android.app.Application;

import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.environment.component.EnvironmentComponent;

import me.lyft.android.logging.ILoggerRegistry;

/**
 * Takes the Application's start: onCreate builds the app-wide component once, and the app reaches
 * it through getComponent.
 */
public abstract class ApplicationDelegate<T extends EnvironmentComponent> {
    private T component;

    protected ApplicationDelegate(Application application) {
    }

    public void onCreate() {
        component = buildEnvironmentComponent();
    }

    public T getComponent() {
        return component;
    }

    protected abstract T buildEnvironmentComponent();

    protected ILoggerRegistry initLoggerRegistry(BuildConfiguration configuration) {
        return new ILoggerRegistry() {
        };
    }
}
