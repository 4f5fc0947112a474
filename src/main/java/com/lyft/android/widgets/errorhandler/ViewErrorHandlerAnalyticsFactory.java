/*
 * Makes a new ViewErrorHandlerAnalytics over the given stats and returns it as Object.
 */
package com.lyft.android.widgets.errorhandler;

public class ViewErrorHandlerAnalyticsFactory {
    public static Object create(ErrorHandlerStats errorHandlerStats) {
        return new ViewErrorHandlerAnalytics(errorHandlerStats);
    }
}
