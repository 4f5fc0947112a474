/*
 * A static factory returning a new AnalyticsSampleRates, a class with no fields, on each call.
 */
package com.lyft.android.analytics.core;

public class AnalyticsSampleRates {
    public static AnalyticsSampleRates create() {
        return new AnalyticsSampleRates();
    }
}
