package com.lyft.android.gcmapi;

/**
 * Turns push (GCM) payloads to and from text; the app's implementation writes them as JSON.
 * The status-bar service receives it from the app component.
 */
public interface GcmSerializer {
}
