package me.lyft.android.application;

public interface ILogoutService {
    /** Signs the rider out of this device. */
    void logout();

    /** Something the app does for a sign-out. */
    public interface ILogoutAction {
        void onLogout();
    }
}
