/*
 * Declares no members, so any class can implement it.
 */
package com.lyft.android.development;

public interface DevelopmentMenuDependencies {
}
