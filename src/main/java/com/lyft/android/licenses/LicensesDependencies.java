/*
 * Declares no methods, so it requires nothing of implementers.
 */
package com.lyft.android.licenses;

public interface LicensesDependencies {
}
