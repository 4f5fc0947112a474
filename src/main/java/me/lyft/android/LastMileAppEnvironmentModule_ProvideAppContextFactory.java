/*
 * Supplies the themed application context. get fetches the application and then the context
 * wrapper from their providers, and calls the module method through the null-checking static
 * helper.
 */
package me.lyft.android;

import android.app.Application;

import com.lyft.android.ui.context.AppContext;
import com.lyft.android.ui.context.AppContextWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LastMileAppEnvironmentModule_ProvideAppContextFactory implements Factory<AppContext> {
	private final Provider<Application> applicationProvider;
	private final Provider<AppContextWrapper> contextWrapperProvider;

	/**
	 * The first provider must supply the application and the second the wrapper. Their differing
	 * types keep a swapped call from compiling.
	 */
	public LastMileAppEnvironmentModule_ProvideAppContextFactory(Provider<Application> provider, Provider<AppContextWrapper> provider2) {
		this.applicationProvider = provider;
		this.contextWrapperProvider = provider2;
	}

	@Override
	public final AppContext get() {
		return provideAppContext(this.applicationProvider.get(), this.contextWrapperProvider.get());
	}

	public static LastMileAppEnvironmentModule_ProvideAppContextFactory create(Provider<Application> provider, Provider<AppContextWrapper> provider2) {
		return new LastMileAppEnvironmentModule_ProvideAppContextFactory(provider, provider2);
	}

	public static AppContext provideAppContext(Application application, AppContextWrapper appContextWrapper) {
		// A null result from the module method throws NullPointerException here.
		return Preconditions.checkNotNullFromProvides(LastMileAppEnvironmentModule.provideAppContext(application, appContextWrapper));
	}
}
