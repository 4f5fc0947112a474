package com.lyft.scoop.router.observer;

/** Where a screen is in its attach/detach cycle when a screen transition is reported. */
public enum State {
    PRE_ATTACHED,
    POST_ATTACHED,
    PRE_DETACHED,
    POST_DETACHED
}
