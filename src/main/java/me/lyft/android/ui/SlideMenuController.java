package me.lyft.android.ui;

import androidx.drawerlayout.widget.DrawerLayout;

public class SlideMenuController {
    private final DrawerLayout drawerLayout;

    public SlideMenuController(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
    }
}
