package com.lyft.android.coroutine.binder;

/** Binds coroutine work to the lifetime of a screen; subclasses join it to their host's contract. */
public class CoroutineBinder {
}
