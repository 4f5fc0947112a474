/*
 * Declares a bug-reporting service interface that requires no methods of implementers.
 */
package com.lyft.android.bugreporting;

public interface IBugReportingService {
}
