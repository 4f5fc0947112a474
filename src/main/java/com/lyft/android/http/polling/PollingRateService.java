package com.lyft.android.http.polling;

public class PollingRateService {
}
