/*
 * Declares no methods, so any class can implement it as is.
 */
package com.lyft.android.auth.api.errors;

public interface IAuthErrorFactory {
}
