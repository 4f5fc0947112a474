/*
 * Supplies the app worker factory from a map that links each worker class to a provider of that
 * worker. get fetches the map on each call and passes it to the module method. A null result
 * throws NullPointerException through checkNotNullFromProvides.
 */
package me.lyft.android;

import com.lyft.android.workmanager.AppWorker;
import com.lyft.android.workmanager.AppWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class LastMileWorkManagerAppModule_WorkerFactoryFactory implements Factory<AppWorkerFactory> {
	/**
	 * The map's values are providers rather than workers, so fetching the map creates no worker by
	 * itself.
	 */
	private final Provider<Map<Class<? extends AppWorker>, Provider<AppWorker>>> providerMapProvider;

	public LastMileWorkManagerAppModule_WorkerFactoryFactory(Provider<Map<Class<? extends AppWorker>, Provider<AppWorker>>> provider) {
		this.providerMapProvider = provider;
	}

	@Override
	public final AppWorkerFactory get() {
		return workerFactory(this.providerMapProvider.get());
	}

	public static LastMileWorkManagerAppModule_WorkerFactoryFactory create(Provider<Map<Class<? extends AppWorker>, Provider<AppWorker>>> provider) {
		return new LastMileWorkManagerAppModule_WorkerFactoryFactory(provider);
	}

	public static AppWorkerFactory workerFactory(Map<Class<? extends AppWorker>, Provider<AppWorker>> map) {
		return Preconditions.checkNotNullFromProvides(LastMileWorkManagerAppModule.workerFactory(map));
	}
}
