/*
 * Declares a bug-reporting key provider class that has no fields or methods.
 */
package com.lyft.android.bugreporting;

public class BugReportingKeyProvider {
}
