package com.lyft.android.router;

/** The activity's router to its home screen. */
public interface IMainScreensRouter {

    /** Makes a newly built home screen the root of the app flow. */
    void resetToHomeScreen();
}
