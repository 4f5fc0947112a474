package com.lyft.android.shortcuts.domain;

/**
 * The kind of a saved place shortcut: the rider's home, work, or a custom place the rider names.
 */
public enum ShortcutType {
    HOME,
    WORK,
    CUSTOM
}
