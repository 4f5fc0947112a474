package com.lyft.android.router;

import com.lyft.scoop.router.GraphFactoryBuilder;

/** Opens the development menu. */
public interface DevelopmentScreen {
    GraphFactoryBuilder developmentScreen();
}
