/*
 * Interface that declares no methods, so any class can implement it.
 */
package com.lyft.android.languagelock.api;

public interface ILocaleProvider {
}
