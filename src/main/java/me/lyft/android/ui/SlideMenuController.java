package me.lyft.android.ui;

import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

/** Opens and closes the side menu: the drawer at the start edge of the activity's drawer layout. */
public class SlideMenuController {
    private final DrawerLayout drawerLayout;

    public SlideMenuController(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
    }

    public void openMenu() {
        drawerLayout.openDrawer(Gravity.START, false);
    }

    public void closeMenu() {
        drawerLayout.closeDrawer(Gravity.START, false);
    }

    public boolean isMenuOpen() {
        return drawerLayout.isDrawerOpen(Gravity.START);
    }
}
