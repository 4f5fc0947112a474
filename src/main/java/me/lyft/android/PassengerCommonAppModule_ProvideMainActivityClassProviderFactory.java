/*
 * Supplies the main-activity class provider from the module's no-argument method, throwing
 * NullPointerException if that method returns null.
 */
package me.lyft.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PassengerCommonAppModule_ProvideMainActivityClassProviderFactory implements Factory<IMainActivityClassProvider> {
	@Override
	public final IMainActivityClassProvider get() {
		return provideMainActivityClassProvider();
	}

	public static PassengerCommonAppModule_ProvideMainActivityClassProviderFactory create() {
		// The factory holds no state, so create returns the holder's static instance instead of
		// building a new object.
		return PassengerCommonAppModule_ProvideMainActivityClassProviderFactory$InstanceHolder.INSTANCE;
	}

	public static IMainActivityClassProvider provideMainActivityClassProvider() {
		return Preconditions.checkNotNullFromProvides(PassengerCommonAppModule.provideMainActivityClassProvider());
	}
}
