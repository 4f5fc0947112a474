package me.lyft.android.ui;

import a.a.b;
import a.a.f;

import com.lyft.android.router.IInvitesScreenRouter;

public final class LastMileMainActivityRouterModule_ProvideInvitesScreenRouterFactory implements b<IInvitesScreenRouter> {
    @Override
    public final IInvitesScreenRouter get() {
        return provideInvitesScreenRouter();
    }

    public static LastMileMainActivityRouterModule_ProvideInvitesScreenRouterFactory create() {
        // The factory holds no state, so every caller shares one instance instead of getting a new
        // object per create().
        return LastMileMainActivityRouterModule_ProvideInvitesScreenRouterFactory$InstanceHolder.INSTANCE;
    }

    public static IInvitesScreenRouter provideInvitesScreenRouter() {
        return f.b(LastMileMainActivityRouterModule.provideInvitesScreenRouter());
    }
}
