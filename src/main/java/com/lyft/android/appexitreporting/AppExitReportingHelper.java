/*
 * Declares an empty public class with no fields or methods.
 */
package com.lyft.android.appexitreporting;

public class AppExitReportingHelper {
}
