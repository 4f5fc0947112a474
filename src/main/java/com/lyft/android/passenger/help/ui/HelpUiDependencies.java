/*
 * An interface with no members; implementers need provide nothing.
 */
package com.lyft.android.passenger.help.ui;

public interface HelpUiDependencies {
}
