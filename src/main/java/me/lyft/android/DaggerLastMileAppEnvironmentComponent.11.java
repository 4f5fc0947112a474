package me.lyft.android;

import android.content.pm.PackageManager;
import android.view.WindowManager;
import com.lyft.android.analytics.session.AnalyticsSession;
import com.lyft.android.auth.api.UserId;
import com.lyft.android.bugreporting.BugReportingKey;
import com.lyft.android.bugreporting.BugReportingLogCache;
import com.lyft.android.device.AppInstallStatusService;
import com.lyft.android.device.DeviceConfigurationService;
import com.lyft.android.device.DeviceScreenInfoService;
import com.lyft.android.device.UserAgent;
import com.lyft.android.experiments.ExperimentReporter;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.networking.deferred.DeferredRequestsStateProvider;
import com.lyft.android.networkinstrumentation.domain.NetworkReachabilityMonitor;
import com.lyft.android.notifications.channels.NotificationChannelProvider;
import com.lyft.android.oauth.settings.OAuthSettings;
import com.lyft.android.passenger.user.PassengerUserRefreshService;
import com.lyft.android.passenger.user.PassengerUserService;
import com.lyft.android.permissions.impl.PermissionsService;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.persistence.RepositoryStorage;
import com.lyft.android.singleton.AppSingletonFactory;
import com.lyft.android.speech.TextToSpeechService;
import com.lyft.auth.AuthenticationScopeService;
import com.lyft.auth.LogoutService;
import com.lyft.faultinjection.api.FaultInjectionReporter;
import com.lyft.faultinjection.devtool.service.FaultInjectionDevToolService;
import javax.inject.Provider;
import me.lyft.android.locationproviders.PassiveLocationService;

/**
 * Each accessor below creates its Provider on first call and caches it in the matching volatile
 * field, so later calls reuse that one wrapper. Every SwitchingProvider gets this component and an
 * integer id, which it uses to pick the binding. The ids 59 to 90 are each used once here and must
 * stay distinct.
 */
public final class DaggerLastMileAppEnvironmentComponent
  implements LastMileAppEnvironmentComponent
{
  /**
   * These fields are volatile so that a Provider stored by one thread is fully visible to other
   * threads. Null means the accessor has not run yet.
   */
  private volatile Provider<AnalyticsSession> analyticsSessionProvider;
  private volatile Provider<AppInstallStatusService> appInstallStatusServiceProvider;
  private volatile Provider<AppSingletonFactory> appSingletonFactoryProvider;
  private volatile Provider<AuthenticationScopeService> authenticationScopeServiceProvider;
  private volatile Provider<BugReportingKey> bugReportingKeyProvider;
  private volatile Provider<BugReportingLogCache> bugReportingLogCacheProvider;
  private volatile Provider<NotificationChannelProvider> channelProvider;
  private volatile Provider<DeferredRequestsStateProvider> deferredRequestsStateProvider2;
  private volatile Provider<DeviceConfigurationService> deviceConfigurationServiceProvider;
  private volatile Provider<DeviceScreenInfoService> deviceScreenInfoServiceProvider;
  private volatile Provider<ExperimentReporter> experimentReporterProvider;
  private volatile Provider<FaultInjectionReporter> faultInjectionReporterProvider;
  private volatile Provider<Features> featuresProvider2;
  private volatile Provider<KillSwitch> killSwitchProvider2;
  private volatile Provider<LastMileBugReportUserDataProvider> lastMileBugReportUserDataProvider2;
  private volatile Provider<LogoutService> logoutServiceProvider;
  private volatile Provider<NetworkReachabilityMonitor> networkReachabilityMonitorProvider;
  private volatile Provider<PassengerUserRefreshService> passengerUserRefreshServiceProvider;
  private volatile Provider<PassengerUserService> passengerUserServiceProvider;
  private volatile Provider<PassiveLocationService> passiveLocationServiceProvider;
  private volatile Provider<PermissionsService> permissionsServiceProvider;
  private volatile Provider<FaultInjectionDevToolService> provideDeveloperToolServiceProvider;
  private volatile Provider<ImageLoader> provideImageLoaderProvider2;
  private volatile Provider<IMainActivityClassProvider> provideMainActivityClassProvider;
  private volatile Provider<OAuthSettings> provideOAuthSettingsProvider;
  private volatile Provider<PackageManager> providePackageManagerProvider;
  private volatile Provider<RepositoryStorage> provideRepositoryStorageProvider;
  private volatile Provider<UserAgent> provideUserAgentProvider;
  private volatile Provider<WindowManager> provideWindowManagerProvider;
  private volatile Provider<RepositoryFactory> repositoryFactoryProvider;
  private volatile Provider<TextToSpeechService> textToSpeechServiceProvider;
  private volatile Provider<UserId> userIdProvider2;
  
  /**
   * Id 59. This is the pattern every accessor below follows. Read the field once, build and store
   * a provider only if it was null, and return the local copy.
   */
  final Provider<OAuthSettings> oAuthSettingsProvider()
  {
    // The volatile field is read once into a local, so the fast path does a single volatile read
    // and the returned value cannot change between the check and the return.
    Provider localProvider2 = provideOAuthSettingsProvider;
    Provider localProvider1 = localProvider2;
    // The check and the store are not locked. Two threads calling at the same moment can each
    // build a SwitchingProvider and get different instances; the last store wins, and every later
    // caller sees that one.
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 59);
      // The field is written before returning, so every call after this one skips construction.
      provideOAuthSettingsProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 60, stored in provideDeveloperToolServiceProvider.
   */
  final Provider<FaultInjectionDevToolService> iFaultInjectionDevToolServiceProvider()
  {
    Provider localProvider2 = provideDeveloperToolServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 60);
      provideDeveloperToolServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 61, stored in provideRepositoryStorageProvider.
   */
  final Provider<RepositoryStorage> iStorageProvider()
  {
    Provider localProvider2 = provideRepositoryStorageProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 61);
      provideRepositoryStorageProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 62. The field has the same name as this method.
   */
  final Provider<PassiveLocationService> passiveLocationServiceProvider()
  {
    Provider localProvider2 = passiveLocationServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 62);
      passiveLocationServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 63, stored in appSingletonFactoryProvider.
   */
  final Provider<AppSingletonFactory> iAppSingletonFactoryProvider()
  {
    Provider localProvider2 = appSingletonFactoryProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 63);
      appSingletonFactoryProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 64. The field has the same name as this method.
   */
  final Provider<RepositoryFactory> repositoryFactoryProvider()
  {
    Provider localProvider2 = repositoryFactoryProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 64);
      repositoryFactoryProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 65, stored in provideWindowManagerProvider.
   */
  final Provider<WindowManager> windowManagerProvider()
  {
    Provider localProvider2 = provideWindowManagerProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 65);
      provideWindowManagerProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 66, stored in deferredRequestsStateProvider2.
   */
  final Provider<DeferredRequestsStateProvider> deferredRequestsStateProviderProvider()
  {
    Provider localProvider2 = deferredRequestsStateProvider2;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 66);
      deferredRequestsStateProvider2 = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 67, stored in killSwitchProvider2.
   */
  final Provider<KillSwitch> killSwitchProviderProvider()
  {
    Provider localProvider2 = killSwitchProvider2;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 67);
      killSwitchProvider2 = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 68, stored in provideImageLoaderProvider2.
   */
  final Provider<ImageLoader> imageLoaderProvider()
  {
    Provider localProvider2 = provideImageLoaderProvider2;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 68);
      provideImageLoaderProvider2 = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 69, stored in featuresProvider2.
   */
  final Provider<Features> featuresProviderProvider()
  {
    Provider localProvider2 = featuresProvider2;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 69);
      featuresProvider2 = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 70. The field has the same name as this method.
   */
  final Provider<TextToSpeechService> textToSpeechServiceProvider()
  {
    Provider localProvider2 = textToSpeechServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 70);
      textToSpeechServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 71. The field has the same name as this method.
   */
  final Provider<LogoutService> logoutServiceProvider()
  {
    Provider localProvider2 = logoutServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 71);
      logoutServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 72. The field has the same name as this method.
   */
  final Provider<AuthenticationScopeService> authenticationScopeServiceProvider()
  {
    Provider localProvider2 = authenticationScopeServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 72);
      authenticationScopeServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 73, stored in channelProvider.
   */
  final Provider<NotificationChannelProvider> channelProviderProvider()
  {
    Provider localProvider2 = channelProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 73);
      channelProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 74, stored in provideMainActivityClassProvider.
   */
  final Provider<IMainActivityClassProvider> iMainActivityClassProviderProvider()
  {
    Provider localProvider2 = provideMainActivityClassProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 74);
      provideMainActivityClassProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 75, stored in providePackageManagerProvider.
   */
  final Provider<PackageManager> packageManagerProvider()
  {
    Provider localProvider2 = providePackageManagerProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 75);
      providePackageManagerProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 76, stored in bugReportingKeyProvider.
   */
  final Provider<BugReportingKey> iBugReportingKeyProviderProvider()
  {
    Provider localProvider2 = bugReportingKeyProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 76);
      bugReportingKeyProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 77, stored in lastMileBugReportUserDataProvider2.
   */
  final Provider<LastMileBugReportUserDataProvider> lastMileBugReportUserDataProviderProvider()
  {
    Provider localProvider2 = lastMileBugReportUserDataProvider2;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 77);
      lastMileBugReportUserDataProvider2 = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 78. The field has the same name as this method.
   */
  final Provider<AppInstallStatusService> appInstallStatusServiceProvider()
  {
    Provider localProvider2 = appInstallStatusServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 78);
      appInstallStatusServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 79. The field has the same name as this method.
   */
  final Provider<DeviceConfigurationService> deviceConfigurationServiceProvider()
  {
    Provider localProvider2 = deviceConfigurationServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 79);
      deviceConfigurationServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 80. The field has the same name as this method.
   */
  final Provider<DeviceScreenInfoService> deviceScreenInfoServiceProvider()
  {
    Provider localProvider2 = deviceScreenInfoServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 80);
      deviceScreenInfoServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 81. The field has the same name as this method.
   */
  final Provider<AnalyticsSession> analyticsSessionProvider()
  {
    Provider localProvider2 = analyticsSessionProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 81);
      analyticsSessionProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 82. The field has the same name as this method.
   */
  final Provider<ExperimentReporter> experimentReporterProvider()
  {
    Provider localProvider2 = experimentReporterProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 82);
      experimentReporterProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 83. The field has the same name as this method.
   */
  final Provider<BugReportingLogCache> bugReportingLogCacheProvider()
  {
    Provider localProvider2 = bugReportingLogCacheProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 83);
      bugReportingLogCacheProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 84. The field has the same name as this method.
   */
  final Provider<FaultInjectionReporter> faultInjectionReporterProvider()
  {
    Provider localProvider2 = faultInjectionReporterProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 84);
      faultInjectionReporterProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 85, stored in userIdProvider2.
   */
  final Provider<UserId> userIdProviderProvider()
  {
    Provider localProvider2 = userIdProvider2;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 85);
      userIdProvider2 = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 86. The field has the same name as this method.
   */
  final Provider<PassengerUserRefreshService> passengerUserRefreshServiceProvider()
  {
    Provider localProvider2 = passengerUserRefreshServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 86);
      passengerUserRefreshServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 87. The field has the same name as this method.
   */
  final Provider<NetworkReachabilityMonitor> networkReachabilityMonitorProvider()
  {
    Provider localProvider2 = networkReachabilityMonitorProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 87);
      networkReachabilityMonitorProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 88. The field has the same name as this method.
   */
  final Provider<PassengerUserService> passengerUserServiceProvider()
  {
    Provider localProvider2 = passengerUserServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 88);
      passengerUserServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 89, stored in provideUserAgentProvider.
   */
  final Provider<UserAgent> iUserAgentProviderProvider()
  {
    Provider localProvider2 = provideUserAgentProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 89);
      provideUserAgentProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Id 90. This is the highest id in this file, so a new accessor here needs an id that no other
   * accessor uses.
   */
  final Provider<PermissionsService> permissionsServiceProvider()
  {
    Provider localProvider2 = permissionsServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new SwitchingProvider(this, 90);
      permissionsServiceProvider = localProvider1;
    }
    return localProvider1;
  }
}
