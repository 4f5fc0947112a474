/*
 * Subclasses BugReportingService and adds no fields or methods of its own.
 */
package com.lyft.android.bugreporting;

public class BugReportingServiceImpl extends BugReportingService {
}
