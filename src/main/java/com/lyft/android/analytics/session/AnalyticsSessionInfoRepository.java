package com.lyft.android.analytics.session;

public class AnalyticsSessionInfoRepository {
}
