package com.lyft.android.widgets.errorhandler;

/** The analytics of the errors the view error handler shows, counted in the error handler stats. */
public class ViewErrorHandlerAnalytics {
    private final ErrorHandlerStats errorHandlerStats;

    public ViewErrorHandlerAnalytics(ErrorHandlerStats errorHandlerStats) {
        this.errorHandlerStats = errorHandlerStats;
    }
}
