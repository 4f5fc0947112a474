/*
 * Supplies the GCM event handler by fetching the environment component on each get and passing it
 * to the module method, so every get yields a new handler.
 */
package me.lyft.android;

import com.lyft.android.gcmapi.GcmEventHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LastMileAppEnvironmentModule_GcmEventHandlerProviderFactory implements Factory<GcmEventHandler> {
	private final Provider<LastMileAppEnvironmentComponent> componentProvider;

	public LastMileAppEnvironmentModule_GcmEventHandlerProviderFactory(Provider<LastMileAppEnvironmentComponent> provider) {
		this.componentProvider = provider;
	}

	@Override
	public final GcmEventHandler get() {
		return gcmEventHandlerProvider(this.componentProvider.get());
	}

	/**
	 * Only stores the provider. The component is not fetched until get is called.
	 */
	public static LastMileAppEnvironmentModule_GcmEventHandlerProviderFactory create(Provider<LastMileAppEnvironmentComponent> provider) {
		return new LastMileAppEnvironmentModule_GcmEventHandlerProviderFactory(provider);
	}

	public static GcmEventHandler gcmEventHandlerProvider(LastMileAppEnvironmentComponent lastMileAppEnvironmentComponent) {
		// Throws NullPointerException through checkNotNullFromProvides if the module method
		// returns null.
		return Preconditions.checkNotNullFromProvides(LastMileAppEnvironmentModule.gcmEventHandlerProvider(lastMileAppEnvironmentComponent));
	}
}
