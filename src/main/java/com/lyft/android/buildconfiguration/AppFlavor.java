package com.lyft.android.buildconfiguration;

/**
 * The flavor a build was made in, known by its id; UNKNOWN when the id matches none.
 */
public enum AppFlavor {
    DEV("dev"),
    ALPHA("alpha"),
    BETA("beta"),
    PRODUCTION("prod"),
    UNKNOWN("unknown");

    private final String id;

    AppFlavor(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
