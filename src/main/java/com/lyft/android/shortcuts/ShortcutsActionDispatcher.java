/*
 * An interface that declares no methods.
 */
package com.lyft.android.shortcuts;

public interface ShortcutsActionDispatcher {
}
