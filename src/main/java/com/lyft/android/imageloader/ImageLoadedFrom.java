package com.lyft.android.imageloader;

/** Where a loaded image came from. */
public enum ImageLoadedFrom {
    MEMORY,
    DISK,
    NETWORK
}
