/*
 * Supplies the main-thread checker from the module's no-argument method. A null result throws
 * NullPointerException through checkNotNullFromProvides.
 */
package me.lyft.android;

import com.lyft.android.common.threading.MainThreadChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PassengerCommonAppModule_ProvideMainThreadCheckerFactory implements Factory<MainThreadChecker> {
	@Override
	public final MainThreadChecker get() {
		return provideMainThreadChecker();
	}

	public static PassengerCommonAppModule_ProvideMainThreadCheckerFactory create() {
		// Returns the holder's static instance, because this factory has no state and needs no
		// separate copy per use.
		return PassengerCommonAppModule_ProvideMainThreadCheckerFactory$InstanceHolder.INSTANCE;
	}

	public static MainThreadChecker provideMainThreadChecker() {
		return Preconditions.checkNotNullFromProvides(PassengerCommonAppModule.provideMainThreadChecker());
	}
}
