/*
 * Provides IInvitesScreenRouter without any dependencies, so create hands out one shared,
 * field-less factory from the holder class instead of making a new object.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lyft.android.router.IInvitesScreenRouter;

public final class LastMileMainActivityRouterModule_ProvideInvitesScreenRouterFactory implements Factory<IInvitesScreenRouter> {
    @Override
    public final IInvitesScreenRouter get() {
        return provideInvitesScreenRouter();
    }

    public static LastMileMainActivityRouterModule_ProvideInvitesScreenRouterFactory create() {
        return LastMileMainActivityRouterModule_ProvideInvitesScreenRouterFactory$InstanceHolder.INSTANCE;
    }

    public static IInvitesScreenRouter provideInvitesScreenRouter() {
        // Each get calls the module again, and a null result throws instead of being returned.
        return Preconditions.checkNotNullFromProvides(LastMileMainActivityRouterModule.provideInvitesScreenRouter());
    }
}
