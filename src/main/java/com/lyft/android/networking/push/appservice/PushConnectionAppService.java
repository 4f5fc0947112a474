package com.lyft.android.networking.push.appservice;

import com.lyft.android.networking.push.connection.PushConnectionService;

public class PushConnectionAppService {
    private final PushConnectionService pushConnectionService;

    public PushConnectionAppService(PushConnectionService pushConnectionService) {
        this.pushConnectionService = pushConnectionService;
    }
}
