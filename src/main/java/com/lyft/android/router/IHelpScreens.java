/*
 * An interface with no members; implementers owe nothing to it.
 */
package com.lyft.android.router;

public interface IHelpScreens {
}
