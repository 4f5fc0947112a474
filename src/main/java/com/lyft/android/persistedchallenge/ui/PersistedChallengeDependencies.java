/*
 * Declares no methods, so any class can implement it.
 */
package com.lyft.android.persistedchallenge.ui;

public interface PersistedChallengeDependencies {
}
