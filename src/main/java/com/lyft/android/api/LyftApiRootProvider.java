package com.lyft.android.api;

/**
 * Empty class with no fields, methods or supertypes.
 */
public class LyftApiRootProvider {
}
