package me.lyft.android.application;

public interface ILogoutService {
    /** Signs the rider out of this device. */
    void logout();

    public interface ILogoutAction {
    }
}
