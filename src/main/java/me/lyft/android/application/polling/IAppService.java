package me.lyft.android.application.polling;

/** A service that runs while the app does: started when the app comes to the foreground, stopped when it leaves. */
public interface IAppService {
    void start();

    void stop();
}
