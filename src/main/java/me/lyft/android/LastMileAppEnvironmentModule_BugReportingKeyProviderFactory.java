/*
 * Supplies the bug-reporting key by fetching the application from its provider on each get and
 * passing it to the module method.
 */
package me.lyft.android;

import android.app.Application;

import com.lyft.android.bugreporting.BugReportingKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LastMileAppEnvironmentModule_BugReportingKeyProviderFactory implements Factory<BugReportingKey> {
	private final Provider<Application> applicationProvider;

	public LastMileAppEnvironmentModule_BugReportingKeyProviderFactory(Provider<Application> provider) {
		this.applicationProvider = provider;
	}

	@Override
	public final BugReportingKey get() {
		return bugReportingKeyProvider(this.applicationProvider.get());
	}

	/**
	 * Builds a new factory around the provider. Nothing is fetched until get is called.
	 */
	public static LastMileAppEnvironmentModule_BugReportingKeyProviderFactory create(Provider<Application> provider) {
		return new LastMileAppEnvironmentModule_BugReportingKeyProviderFactory(provider);
	}

	public static BugReportingKey bugReportingKeyProvider(Application application) {
		// checkNotNullFromProvides throws NullPointerException if the module method returns null.
		// The returned key still reads its string only when used.
		return Preconditions.checkNotNullFromProvides(LastMileAppEnvironmentModule.bugReportingKeyProvider(application));
	}
}
