package com.lyft.android.inappbanner.promptscreen.services;

import com.lyft.json.JsonSerializer;

public class InAppBannerPromptScreenContentParser {
    private final JsonSerializer jsonSerializer;

    public InAppBannerPromptScreenContentParser(JsonSerializer jsonSerializer) {
        this.jsonSerializer = jsonSerializer;
    }
}
