package com.lyft.plex

/** What a plex effect is given when it starts: the context of the store that runs it. */
interface PlexContext
