package com.lyft.android.inappbanner.promptscreen.services;

import com.google.gson.JsonParseException;
import com.lyft.android.inappbanner.promptscreen.domain.InAppBannerPromptScreenContent;
import com.lyft.json.JsonSerializer;

/** Reads the content of an in-app banner's prompt screen from the JSON text its link carries. */
public class InAppBannerPromptScreenContentParser {
    private final JsonSerializer jsonSerializer;

    public InAppBannerPromptScreenContentParser(JsonSerializer jsonSerializer) {
        this.jsonSerializer = jsonSerializer;
    }

    /** The content json holds; null when json is missing, malformed or has no title. */
    public InAppBannerPromptScreenContent parse(String json) {
        if (json == null) {
            return null;
        }
        try {
            InAppBannerPromptScreenContent content = jsonSerializer.fromJson(json, InAppBannerPromptScreenContent.class);
            return content == null || content.getTitle() == null ? null : content;
        } catch (JsonParseException e) {
            return null;
        }
    }
}
