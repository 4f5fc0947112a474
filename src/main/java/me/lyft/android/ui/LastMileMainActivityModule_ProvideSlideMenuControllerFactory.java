/*
 * Supplies a SlideMenuController to Dagger: get takes a DrawerLayout from the held provider and
 * passes it to the module's provideSlideMenuController, whose result is checked for null before it
 * is returned.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LastMileMainActivityModule_ProvideSlideMenuControllerFactory implements Factory<SlideMenuController> {
    private final Provider<androidx.drawerlayout.widget.DrawerLayout> drawerLayoutProvider;

    public LastMileMainActivityModule_ProvideSlideMenuControllerFactory(Provider<androidx.drawerlayout.widget.DrawerLayout> drawerLayoutProvider) {
        this.drawerLayoutProvider = drawerLayoutProvider;
    }

    @Override
    public final SlideMenuController get() {
        // Nothing is cached here, so each get call asks the provider for a DrawerLayout and calls
        // the module again.
        return provideSlideMenuController(drawerLayoutProvider.get());
    }

    public static LastMileMainActivityModule_ProvideSlideMenuControllerFactory create(Provider<androidx.drawerlayout.widget.DrawerLayout> drawerLayoutProvider) {
        return new LastMileMainActivityModule_ProvideSlideMenuControllerFactory(drawerLayoutProvider);
    }

    public static SlideMenuController provideSlideMenuController(androidx.drawerlayout.widget.DrawerLayout drawerLayout) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so callers never receive null.
        return Preconditions.checkNotNullFromProvides(LastMileMainActivityModule.provideSlideMenuController(drawerLayout));
    }
}
