/*
 * Collects the application, build configuration and logger registry through chained setters, then
 * creates the top-level DaggerLastMileAppEnvironmentComponent from them. Each setter rejects null
 * at once, and build() requires all three to have been set.
 */
package me.lyft.android;

import dagger.internal.Preconditions;

import android.app.Application;

import com.lyft.android.buildconfiguration.BuildConfiguration;

import me.lyft.android.logging.ILoggerRegistry;

final class DaggerLastMileAppEnvironmentComponent$Builder
  implements LastMileAppEnvironmentComponent$Builder
{
  private Application withApplication;
  private BuildConfiguration withBuildConfiguration;
  private ILoggerRegistry withLoggerRegistry;
  
  @Override
  public final DaggerLastMileAppEnvironmentComponent$Builder withApplication(Application application)
  {
    // A null argument throws before the field changes, so the earlier value stays; calling a
    // setter again replaces that value.
    withApplication = Preconditions.checkNotNull(application);
    return this;
  }
  
  @Override
  public final DaggerLastMileAppEnvironmentComponent$Builder withBuildConfiguration(BuildConfiguration buildConfiguration)
  {
    withBuildConfiguration = Preconditions.checkNotNull(buildConfiguration);
    return this;
  }
  
  @Override
  public final DaggerLastMileAppEnvironmentComponent$Builder withLoggerRegistry(ILoggerRegistry registry)
  {
    withLoggerRegistry = Preconditions.checkNotNull(registry);
    return this;
  }
  
  @Override
  public final LastMileAppEnvironmentComponent build()
  {
    // checkBuilderRequirement throws IllegalStateException naming the type whose field is still
    // null. Fields are never cleared, so a second build() makes another component from the same
    // values.
    Preconditions.checkBuilderRequirement(withApplication, Application.class);
    Preconditions.checkBuilderRequirement(withBuildConfiguration, BuildConfiguration.class);
    Preconditions.checkBuilderRequirement(withLoggerRegistry, ILoggerRegistry.class);
    return new DaggerLastMileAppEnvironmentComponent(withApplication, withBuildConfiguration, withLoggerRegistry);
  }
}
