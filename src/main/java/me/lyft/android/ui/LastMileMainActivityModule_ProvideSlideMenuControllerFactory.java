package me.lyft.android.ui;

import a.a.b;
import a.a.f;

import javax.a.a_2;

public final class LastMileMainActivityModule_ProvideSlideMenuControllerFactory implements b<SlideMenuController> {
    private final a_2<androidx.f.a.a_2> drawerLayoutProvider;

    public LastMileMainActivityModule_ProvideSlideMenuControllerFactory(a_2<androidx.f.a.a_2> drawerLayoutProvider) {
        this.drawerLayoutProvider = drawerLayoutProvider;
    }

    @Override
    public final SlideMenuController get() {
        // Nothing is cached: every get() queries drawerLayoutProvider again and passes that drawer
        // layout on.
        return provideSlideMenuController(drawerLayoutProvider.get());
    }

    public static LastMileMainActivityModule_ProvideSlideMenuControllerFactory create(a_2<androidx.f.a.a_2> drawerLayoutProvider) {
        return new LastMileMainActivityModule_ProvideSlideMenuControllerFactory(drawerLayoutProvider);
    }

    /**
     * Static, so a drawer layout already in hand yields a controller without a factory instance.
     */
    public static SlideMenuController provideSlideMenuController(androidx.f.a.a_2 drawerLayout) {
        return f.b(LastMileMainActivityModule.provideSlideMenuController(drawerLayout));
    }
}
