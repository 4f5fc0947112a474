/*
 * An interface with no methods, so any class can implement it.
 */
package com.lyft.android.navigation.api.services;

public interface INavigationMapManager {
}
