package com.lyft.android.placesearch

/**
 * A chain of businesses picked in place search (every store of a brand), whose locations a second
 * level search then lists.
 */
class SecondLevelSearchChain
