package me.lyft.android.application;

public interface ILogoutService {
    public interface ILogoutAction {
    }
}
