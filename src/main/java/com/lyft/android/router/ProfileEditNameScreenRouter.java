package com.lyft.android.router;

import com.lyft.scoop.router.GraphFactoryBuilder;

/** Opens the rider's name edit. */
public abstract class ProfileEditNameScreenRouter {
    public abstract GraphFactoryBuilder editNameScreen();
}
