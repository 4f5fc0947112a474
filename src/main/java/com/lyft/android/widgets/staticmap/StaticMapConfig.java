package com.lyft.android.widgets.staticmap;

/**
 * What a static map image shows, as the address of the map image to load.
 */
public final class StaticMapConfig {
    private final String url;

    public StaticMapConfig(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
