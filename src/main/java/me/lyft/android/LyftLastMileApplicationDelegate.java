/*
 * Builds the environment component for the application delegate. One BuildConfiguration is created
 * and used both as the component's build configuration and to set up the logger registry, together
 * with the application. Subclasses can override createEnvironmentBuilder to start from another
 * builder.
 */
package me.lyft.android;

import android.app.Application;

import androidx.annotation.Keep;

import com.lyft.android.environment.component.EnvironmentComponent;
import com.lyft.android.scoop.app.ApplicationDelegate;

import me.lyft.android.infrastructure.development.BuildConfiguration;

@Keep
public class LyftLastMileApplicationDelegate extends ApplicationDelegate<EnvironmentComponent> {
    private final Application appContext;

    public LyftLastMileApplicationDelegate(Application appContext) {
        super(appContext);
        this.appContext = appContext;
    }

    @Override
    protected EnvironmentComponent buildEnvironmentComponent() {
        BuildConfiguration configuration = new BuildConfiguration();
        return createEnvironmentBuilder()
                .withBuildConfiguration(configuration)
                .withApplication(appContext)
                .withLoggerRegistry(initLoggerRegistry(configuration))
                .build();
    }

    protected LastMileAppEnvironmentComponent$Builder createEnvironmentBuilder() {
        return DaggerLastMileAppEnvironmentComponent.builder();
    }
}
