/*
 * Declares no methods, so implementers supply nothing.
 */
package com.lyft.android.promos.ui.gift;

public interface GiftPromoDependencies {
}
