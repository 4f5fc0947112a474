/*
 * Supplies the user agent. On each call, get fetches the install status service and the build
 * configuration from their providers and hands them to the module method, which reads the install
 * status and the OS release at that moment.
 */
package me.lyft.android;

import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.device.AppInstallStatusService;
import com.lyft.android.device.UserAgent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAgentModule_ProvideUserAgentProviderFactory implements Factory<UserAgent> {
	private final Provider<AppInstallStatusService> appInstallStatusServiceProvider;
	private final Provider<BuildConfiguration> buildConfigurationProvider;

	/**
	 * provider supplies the install status service and provider2 the build configuration.
	 */
	public UserAgentModule_ProvideUserAgentProviderFactory(Provider<AppInstallStatusService> provider, Provider<BuildConfiguration> provider2) {
		this.appInstallStatusServiceProvider = provider;
		this.buildConfigurationProvider = provider2;
	}

	@Override
	public final UserAgent get() {
		return provideUserAgentProvider(this.appInstallStatusServiceProvider.get(), this.buildConfigurationProvider.get());
	}

	public static UserAgentModule_ProvideUserAgentProviderFactory create(Provider<AppInstallStatusService> provider, Provider<BuildConfiguration> provider2) {
		return new UserAgentModule_ProvideUserAgentProviderFactory(provider, provider2);
	}

	public static UserAgent provideUserAgentProvider(AppInstallStatusService appInstallStatusService, BuildConfiguration buildConfiguration) {
		// A null from the module method throws NullPointerException here.
		return Preconditions.checkNotNullFromProvides(UserAgentModule.provideUserAgentProvider(appInstallStatusService, buildConfiguration));
	}
}
