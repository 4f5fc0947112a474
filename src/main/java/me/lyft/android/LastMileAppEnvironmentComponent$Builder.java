package me.lyft.android;

import android.app.Application;

import com.lyft.android.buildconfiguration.BuildConfiguration;

import me.lyft.android.logging.ILoggerRegistry;

/**
 * Builds the app-wide component from the three inputs the graph cannot make itself. Each setter
 * returns the builder for chaining; build() needs all three.
 */
public interface LastMileAppEnvironmentComponent$Builder {

    LastMileAppEnvironmentComponent$Builder withApplication(Application application);

    LastMileAppEnvironmentComponent$Builder withBuildConfiguration(BuildConfiguration buildConfiguration);

    LastMileAppEnvironmentComponent$Builder withLoggerRegistry(ILoggerRegistry registry);

    LastMileAppEnvironmentComponent build();
}
