package com.lyft.android.imageloader;

/**
 * How a load uses the in-memory image cache. NO_CACHE skips looking the image up there, NO_STORE
 * skips keeping the result there; callers that need an image file's current contents pass both.
 */
public enum MemoryPolicy {
    NO_CACHE,
    NO_STORE
}
