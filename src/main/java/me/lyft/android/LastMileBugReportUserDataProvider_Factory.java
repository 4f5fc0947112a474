/*
 * Builds bug-report user data providers from a user ID source, the profile repository and the
 * last-mile ride source. get pulls a fresh value from each of the three providers and hands them
 * to newInstance, which calls the constructor directly. Unlike the module factories, it applies no
 * null check to the result.
 */
package me.lyft.android;

import com.lyft.android.auth.api.UserIdProvider;
import com.lyft.android.passenger.lastmile.ride.ILastMileRideProvider;
import com.lyft.android.profiles.api.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastMileBugReportUserDataProvider_Factory implements Factory<LastMileBugReportUserDataProvider> {
	private final Provider<UserIdProvider> userIdProvider;
	private final Provider<ProfileRepository> profileRepositoryProvider;
	private final Provider<ILastMileRideProvider> lastMileRideProvider;

	/**
	 * Parameter order matters: provider, provider2 and provider3 map to the user ID source, the
	 * profile repository and the ride source, matching the constructor's order.
	 */
	public LastMileBugReportUserDataProvider_Factory(Provider<UserIdProvider> provider, Provider<ProfileRepository> provider2, Provider<ILastMileRideProvider> provider3) {
		this.userIdProvider = provider;
		this.profileRepositoryProvider = provider2;
		this.lastMileRideProvider = provider3;
	}

	@Override
	public final LastMileBugReportUserDataProvider get() {
		return newInstance(this.userIdProvider.get(), this.profileRepositoryProvider.get(), this.lastMileRideProvider.get());
	}

	public static LastMileBugReportUserDataProvider_Factory create(Provider<UserIdProvider> provider, Provider<ProfileRepository> provider2, Provider<ILastMileRideProvider> provider3) {
		return new LastMileBugReportUserDataProvider_Factory(provider, provider2, provider3);
	}

	public static LastMileBugReportUserDataProvider newInstance(UserIdProvider userId, ProfileRepository profileRepository, ILastMileRideProvider lastMileRideProvider) {
		return new LastMileBugReportUserDataProvider(userId, profileRepository, lastMileRideProvider);
	}
}
