package me.lyft.android;

import android.app.Activity;

/** Names the app's main activity class, for intents (notifications) that open the app. */
public interface IMainActivityClassProvider {
    Class<? extends Activity> getMainActivityClass();
}
