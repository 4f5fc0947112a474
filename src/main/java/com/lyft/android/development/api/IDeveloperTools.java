/*
 * Declares no members; implementing it adds no methods.
 */
package com.lyft.android.development.api;

public interface IDeveloperTools {
}
